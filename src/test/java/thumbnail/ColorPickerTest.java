/*
 * Robolectric tests, with native graphics, of the ColorPicker state. Most of them compose it,
 * render its canvas nodes at fixed sizes, tap or drag those canvases, and then read the selected
 * colour back as an ARGB int. They also check the ColorEnvelope events that the shared recorder
 * collects. The other tests drive the state directly: through updateFromPosition, through a
 * BitmapSaveStep run on the unconfined dispatcher, or by drawing a HueWheelDrawable into a bitmap.
 */
package thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import app.ui.widget.WidgetUtilsKt;
import drawing.CanvasContent;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ColorEnvelope> events = new ArrayList<>();
    /**
     * Appends each event it is given to events, so a test reads the newest one as the last
     * element. JUnit builds a new instance for every test, so the list starts empty each time.
     */
    private final kotlin.jvm.functions.Function1 recorder = value -> {
        events.add((ColorEnvelope) value);
        return Unit.INSTANCE;
    };

    private static int argb(ColorPicker picker) {
        // The result is used as an ARGB int, the form that Color.red, green, blue and alpha take.
        return androidx.compose.ui.graphics.a.t(((ColorValue) picker.selectedColor.getValue()).value);
    }

    private static CanvasContent canvas(C.ComposerImpl composer, int index) {
        // index counts canvas nodes in the order findAll collects them, with a node before its
        // children; get throws if fewer than index + 1 exist.
        return (CanvasContent) composer.root().findAll("canvas").get(index).value;
    }

    // Composes the HSV picker and lays it out at 100x100, so its hue wheel is installed.
    private C.ComposerImpl picker(ColorPicker picker) {
        C.ComposerImpl composer = C.ComposerImpl.compose(context, (c, changed) -> {
            l2.i_2.j(ui.ModifierCompanion.INSTANCE, picker, null, null, false, recorder, null, c, 0, 0x18);
            return Unit.INSTANCE;
        });
        canvas(composer, 0).render(100, 100);
        // Recomposes once after the first render, so the composition has caught up before the
        // caller taps or drags.
        composer.recomposeIfNeeded();
        return composer;
    }

    @Test
    public void tapOnTheWheelPicksHueAndSaturationThere() {
        ColorPicker state = new ColorPicker();
        C.ComposerImpl composer = picker(state);
        // (99, 50) is the right edge at mid-height of the 100x100 wheel, and the asserts expect
        // nearly pure red there.
        canvas(composer, 0).tap(99, 50);
        int color = argb(state);
        assertEquals(255, Color.red(color));
        assertTrue(Color.green(color) < 10 && Color.blue(color) < 10);
        ColorEnvelope last = events.get(events.size() - 1);
        assertTrue(last.fromUser);
        // hexCode is the colour as eight uppercase hex digits, alpha first; opaque red,
        // 0xFFFF0000, gives FFFF0000.
        assertEquals(String.format("%08X", color), last.hexCode);
        // (50, 99) is the bottom centre of the wheel, away from red, so the expected colour is
        // strong in blue and red with almost no green.
        canvas(composer, 0).drag(50, 99, 0, 0);
        assertTrue(Color.blue(argb(state)) > 200 && Color.red(argb(state)) > 100 && Color.green(argb(state)) < 10);
    }

    @Test
    public void touchOutsideAnImageMovesOntoItsEdge() {
        ColorPicker picker = new ColorPicker();
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.GREEN);
        // The image is only the left 60 columns of a green 100x100 bitmap, while the size set next
        // is 100x100, so x = 90 lies past the image's right edge.
        picker.bitmapHolder = new U.d_2(Bitmap.createBitmap(bitmap, 0, 0, 60, 100));
        picker.size.setValue(new units.PackedSize(util.Utils.packSize(100, 100)));
        picker.updateFromPosition(90, 50, true);
        // The colour is still green and the thumb's x stays below 60, so the touch was moved onto
        // the image instead of being rejected.
        assertEquals(Color.GREEN, argb(picker));
        assertTrue(((android.graphics.PointF) picker.thumbPosition.getValue()).x < 60);
    }

    @Test
    public void slidersSetAlphaAndBrightness() {
        ColorPicker state = new ColorPicker();
        C.ComposerImpl composer = C.ComposerImpl.compose(context, (c, changed) -> {
            l2.i_2.j(ui.ModifierCompanion.INSTANCE, state, null, null, false, recorder, null, c, 0, 0x18);
            l2.i_2.a(ui.ModifierCompanion.INSTANCE, state, 0, 0, 0, null, 0, 0, 0, null, 0, 0, 0, null, c, 0, 0, 0x3ffc);
            WidgetUtilsKt.drawImageLayer(ui.ModifierCompanion.INSTANCE, state, 0, 0, 0, null, 0, 0, 0, null, null, (runtime.Composer) c, 0, 0, 0x7fc);
            return Unit.INSTANCE;
        });
        canvas(composer, 0).render(100, 100);
        composer.recomposeIfNeeded();
        // Picks full red on the wheel first, so the later alpha and brightness changes show up in
        // the channels.
        canvas(composer, 0).tap(99, 50);
        // Both slider canvases are rendered at 200x32, the track size that the following taps and
        // drags are measured against.
        canvas(composer, 1).render(200, 32);
        canvas(composer, 2).render(200, 32);
        // x = 50 of 200 is a quarter of the track, and 255 / 4 = 63.75 rounds to the expected
        // alpha of 64, within 1.
        canvas(composer, 1).tap(50, 16);
        assertEquals(64, Color.alpha(argb(state)), 1);
        // Alpha must keep its 64 while red falls to 127, half of 255, as at x = 100 on the
        // 200-pixel track, so this second slider changes only brightness.
        canvas(composer, 2).drag(90, 16, 10, 0);
        int color = argb(state);
        assertEquals(64, Color.alpha(color), 1);
        assertEquals(127, Color.red(color), 1);
        // After re-rendering, the alpha track's right end (x = 190) shows the red of the colour,
        // while near its left end red and green agree within 10, so no hue shows there.
        Bitmap track = canvas(composer, 1).render(200, 32);
        assertTrue(Color.red(track.getPixel(190, 16)) > 100);
        assertEquals(Color.red(track.getPixel(4, 16)), Color.green(track.getPixel(4, 16)), 10);
    }

    @Test
    public void sourceImageIsFittedAndEventsReachTheCallback() {
        Bitmap source = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(source);
        canvas.drawColor(Color.GREEN);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(Color.RED);
        // Red fills the top 20 rows of the 80x80 green source.
        canvas.drawRect(0, 0, 80, 20, paint);
        ColorPicker state = new ColorPicker();
        // The canvas is 40x20, a 2:1 shape that the square source has to be fitted into.
        state.size.setValue(new units.PackedSize(util.Utils.packSize(40, 20)));
        kotlin.jvm.internal.Ref.ObjectRef<Object> request = new kotlin.jvm.internal.Ref.ObjectRef<>();
        request.element = new U.d_2(source);
        launch(new BitmapSaveStep(state, request, null, recorder, null));
        Bitmap installed = state.bitmapHolder.bitmap;
        assertEquals(40, installed.getWidth());
        assertEquals(20, installed.getHeight());
        // Top-centre pixel (20, 0) must come from the red top rows. A centred crop of the source
        // scaled to 40 wide would keep only scaled rows 10 to 29, which are green, and fail here.
        assertEquals(Color.RED, installed.getPixel(20, 0));
        // This event comes from installing an image, not from a touch, so fromUser is false.
        assertFalse(events.get(events.size() - 1).fromUser);
    }

    @Test
    public void sourceImageBeforeTheCanvasIsSizedIsRefused() {
        ColorPicker state = new ColorPicker();
        kotlin.jvm.internal.Ref.ObjectRef<Object> request = new kotlin.jvm.internal.Ref.ObjectRef<>();
        request.element = new U.d_2(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        BitmapSaveStep step = new BitmapSaveStep(state, request, null, recorder, null);
        // The canvas size is never set, so the step, invoked directly with a continuation that
        // does nothing, must throw before it installs anything; the null bitmapHolder checked
        // below confirms that.
        assertThrows(IllegalAccessException.class, () -> step.invoke(v2.D_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())), coroutines.ResumeHandle.of(new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        })));
        assertEquals(null, state.bitmapHolder);
    }

    /**
     * The unconfined dispatcher runs the step in the calling thread up to its first suspension,
     * and sourceImageIsFittedAndEventsReachTheCallback reads bitmapHolder as soon as this returns.
     */
    private static void launch(BitmapSaveStep step) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) step);
    }

    @Test
    public void hueWheelDrawsTheSweepWithAWhiteCentre() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        HueWheelDrawable wheel = new HueWheelDrawable(context.getResources(), bitmap);
        wheel.setBounds(0, 0, 100, 100);
        wheel.draw(new Canvas(bitmap));
        // On a 100x100 wheel the centre must be near white, (98, 50) near the right edge must be
        // red, and corner (1, 1), outside the circle, must be fully transparent.
        int centre = bitmap.getPixel(50, 50);
        assertTrue(Color.red(centre) > 240 && Color.green(centre) > 240 && Color.blue(centre) > 240);
        int right = bitmap.getPixel(98, 50);
        assertTrue(Color.red(right) > 200 && Color.green(right) < 60 && Color.blue(right) < 60);
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
    }
}
