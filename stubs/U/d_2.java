// Stand-in for Compose's AndroidImageBitmap (short name); the work is in graphics.BitmapImage.
package U;

public class d_2 extends graphics.AndroidBitmapImage {
    public d_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
