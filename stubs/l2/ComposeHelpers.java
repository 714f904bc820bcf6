// Stand-in for an R8-merged holder of Compose statics (library part): TextButton, Scaffold, TopAppBar, LazyColumn and State delegate reads; SettingsPanel forwards to the app's screen.
package l2;

public final class ComposeHelpers {
    // The app's settings screen (project code in app.reader.ui.SettingsScreen).
    public static void SettingsPanel(app.widget.config.FontViewModel viewModel, d1.Prefs glanceId, int width, int height, float cornerRadius,
            boolean enabled, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onEnabledChange, C.Composer composer, int changed) {
        app.reader.ui.SettingsScreen.SettingsPanel(viewModel, glanceId, width, height, cornerRadius, enabled, onDone, onEnabledChange,
                composer, changed);
    }

    // Material3 TextButton (same call as i_2.o).
    public static void TopBarHost(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        i_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    // Material3 Scaffold(topBar, content): the top bar, then the content with the padding the bar takes.
    public static void Scaffold(Object topBar, Object content, Object composer) {
        m.Ui.run(topBar, composer);
        m.Ui.run(content, new p.T_2(0f, 64f, 0f, 0f), composer);
    }

    // Material3 TopAppBar(title, actions): a "topbar" node labelled with the title text.
    public static void TopAppBar(Object title, Object actions, Object composer) {
        C.UiNode bar = m.Ui.open(composer, "topbar", null, null);
        try {
            m.Ui.run(title, composer);
            bar.label = m.Ui.text(bar);
            m.Ui.run(actions, layoutscope.RowItemScope.INSTANCE, composer);
        } finally {
            m.Ui.close(composer);
        }
    }

    // LazyColumn(modifier) { content }
    public static void LazyColumn(Object modifier, Object content, Object composer) {
        q.LazyListScope.column(modifier, content, composer);
    }

    // val x by state (Boolean / Int)
    public static boolean readBoolean(C.State state) {
        return (Boolean) state.getValue();
    }

    public static int readInt(C.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
