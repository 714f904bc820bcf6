// Stand-in for Compose's PaddingKt: h = padding(all), j = padding(horizontal, vertical) in its $default form.
package androidx.compose.foundation.layout;

public class c_2 {
    public static ui.Modifier h(ui.Modifier modifier, float all) {
        return ui.Element.chain(modifier, "padding", new p.T_2(all, all, all, all), null);
    }

    public static ui.Modifier j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ui.Element.chain(modifier, "padding", new p.T_2(h, v, h, v), null);
    }
}
