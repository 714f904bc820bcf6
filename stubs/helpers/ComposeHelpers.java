// Stand-in for the same R8-merged holder as A1.a under long member names (Intrinsics, stringResource, sp, invalidApplier).
package helpers;

public final class ComposeHelpers {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return A1.a.C3(id, composer);
    }

    public static long toSp(int value) {
        return A1.a.V1(value);
    }

    public static void createNode() {
        A1.a.a2();
    }

    public static void SwitchSettingItem(ui.Modifier modifier, String title, String summary, boolean enabled,
            app.settings.ItemPosition position, Object unused, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingItems.SwitchSettingItem(modifier, title, summary, enabled, position, unused, checked, onCheckedChange,
                composer, changed, defaults);
    }

    public static void SettingsItem(ui.Modifier modifier, String title, boolean enabled, Object unused, Object content,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingItems.SettingsItem(modifier, title, enabled, unused, content, composer, changed, defaults);
    }
}
