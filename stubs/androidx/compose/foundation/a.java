// Stand-in for Compose's BackgroundKt: a = background(color, shape).
package androidx.compose.foundation;

public final class a {
    public static ui.Modifier a(ui.Modifier modifier, long color, Object shape) {
        return ui.Element.chain(modifier, ui.Element.BACKGROUND, new graphics.Color(color), shape);
    }
}
