// Stand-in for Compose's Modifier.drawBehind(block).
package androidx.compose.ui.draw;

public final class a {
    @SuppressWarnings("rawtypes")
    public static ui.Modifier c(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ui.Element.chain(modifier, ui.Element.DRAW_BEHIND, block, null);
    }
}
