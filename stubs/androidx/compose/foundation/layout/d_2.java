// Stand-in for Compose's SizeKt: a_2 = fillMaxWidth(), b = fillMaxSize(), c = height(dp), i = size(width, height).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a_2 = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    public static ui.Modifier c(ui.Modifier modifier, float height) {
        return ui.Element.chain(modifier, "height", height, null);
    }

    public static ui.Modifier i(ui.Modifier modifier, float width, float height) {
        return ui.Element.chain(modifier, "size", width, height);
    }
}
