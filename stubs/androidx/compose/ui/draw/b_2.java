// Stand-in for Compose's Modifier.clip(shape).
package androidx.compose.ui.draw;

public final class b_2 {
    public static ui.Modifier a(ui.Modifier modifier, U.H_2 shape) {
        return ui.Element.chain(modifier, ui.Element.CLIP, shape, null);
    }
}
