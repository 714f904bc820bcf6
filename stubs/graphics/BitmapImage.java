// Stand-in for Compose's ImageBitmap: wraps an android.graphics.Bitmap (field bitmap).
package graphics;

public class BitmapImage implements U.x_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap asBitmap() {
        return bitmap;
    }
}
