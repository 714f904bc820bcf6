// Stand-in for Compose's AndroidImageBitmap; the work is in BitmapImage.
package graphics;

public class AndroidBitmapImage extends Painter {
    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
