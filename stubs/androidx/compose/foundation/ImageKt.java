// Stand-in for Compose's Image (painter overload), arguments in the order the code passes them: records an "image" node holding the bitmap.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(graphics.BitmapImage painter, ui.Modifier modifier, String contentDescription, Object composer, int changed, int defaults) {
        m.Ui.modify(m.Ui.leaf(composer, "image", contentDescription, painter.bitmap), modifier);
    }
}
