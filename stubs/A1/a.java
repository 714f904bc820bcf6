// Stand-in for an R8-merged holder of Kotlin/Compose top-level functions (throwOnFailure, Offset/Size, stringResource, datastore...).
package A1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;

public final class a {
    public static Y.f h;

    public static void H3(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long x(float x, float y) {
        return pack(x, y);
    }

    public static long I(float width, float height) {
        return pack(width, height);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static boolean o2(T.e_2 rect) {
        long r = rect.e;
        return (int) (r >>> 32) == (int) r && r == rect.f_2 && r == rect.g && r == rect.h;
    }

    public static long V1(int value) {
        return units.TextSizes.sp(value);
    }

    public static void a2() {
        throw new IllegalStateException("Invalid applier");
    }

    public static String C3(int id, runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static Object T2(int id, runtime.Composer composer) {
        // Unlike Compose's painterResource, which gives a vector painter for vector drawables,
        // this stub rasterises every drawable into a bitmap at its intrinsic size, at least 1x1.
        Drawable d = context(composer).getDrawable(id);
        int w = Math.max(1, d.getIntrinsicWidth()), hgt = Math.max(1, d.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, hgt, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, w, hgt);
        d.draw(new Canvas(bitmap));
        return new graphics.BitmapPainter(bitmap);
    }

    static Context context(runtime.Composer composer) {
        return (Context) ((runtime.ComposerImpl) composer).consume(locals.AndroidLocals.context);
    }

    /**
     * The saver is ignored. Unlike Compose's rememberSaveable, the value is only remembered in the
     * composition and is never saved or restored.
     */
    public static Object f3(Object[] inputs, L.q_2 saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1168520582);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == runtime.ComposerConstants.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    public static ReadOnlyProperty<Context, DataStore<Preferences>> V2(String name) {
        DataStore<?>[] instance = new DataStore<?>[1];
        return (thisRef, property) -> {
            synchronized (instance) {
                if (instance[0] == null) {
                    Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                    instance[0] = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
                @SuppressWarnings("unchecked")
                DataStore<Preferences> store = (DataStore<Preferences>) instance[0];
                return store;
            }
        };
    }

    public static void z(long contentColor, q0.D_2 style, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }

    public static void A(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        app.settings.SettingItems.FontOption(label, selected, onClick, composer, changed);
    }

    public static void D(ui.Modifier modifier, String title, String value, boolean enabled, J2.p_2 position, X.b_2 shape, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingItems.TextRow(modifier, title, value, enabled, position, shape, onClick, composer, changed, defaults);
    }

    public static void E(ui.Modifier modifier, String title, String summary, boolean enabled, boolean selected, app.settings.ItemPosition position,
            X.b_2 shape, U.q_2 color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 trailing, runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingItems.SettingItem(modifier, title, summary, enabled, selected, position, shape, color, onClick, trailing,
                composer, changed, defaults);
    }
}
