// Stand-in for the same R8-merged holder as A1.a under long member names.
package A1;

public final class Helpers {
    public static String getString(int id, runtime.Composer composer) {
        return a.C3(id, composer);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int defaults) {
        // A null context falls back to EmptyCoroutineContext here, whereas kotlinx launch, whose
        // context parameter is non-null, would throw.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.values()[(defaults & 2) != 0 ? 0 : start], castBlock(block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function2 castBlock(Object block) {
        return (kotlin.jvm.functions.Function2) block;
    }

    public static void SwitchRow(ui.Modifier modifier, String title, String summary, boolean selected, boolean enabled, Object position,
            Object shape, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingItems.SwitchRow(modifier, title, summary, selected, enabled, position, shape, onClick, composer, changed,
                defaults);
    }

    public static void TextRow(ui.Modifier modifier, String title, String value, boolean enabled, J2.p_2 position, X.b_2 shape, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        a.D(modifier, title, value, enabled, position, shape, onClick, composer, changed, defaults);
    }
}
