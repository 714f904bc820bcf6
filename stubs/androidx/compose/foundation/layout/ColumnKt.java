// Stand-in for Compose's Column(modifier) { content }: records a "column" node (see m.Ui.layout).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static void Column(ui.Modifier modifier, Object content, Object composer) {
        m.Ui.layout(composer, "column", modifier, content, layoutscope.ItemScope.INSTANCE);
    }
}
