// Stand-in for Compose's Row(modifier) { content }: records a "row" node (see m.Ui.layout).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static void Row(ui.Modifier modifier, Object content, Object composer) {
        m.Ui.layout(composer, "row", modifier, content, layoutscope.RowItemScope.INSTANCE);
    }
}
