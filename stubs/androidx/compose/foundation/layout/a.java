// Stand-in for Compose's AspectRatioKt: b = aspectRatio(1f).
package androidx.compose.foundation.layout;

public final class a {
    public static ui.Modifier b(ui.Modifier modifier) {
        return ui.Element.chain(modifier, "aspectRatio", 1f, null);
    }
}
