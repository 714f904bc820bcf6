// Stand-in for Compose's BitmapPainter / asImageBitmap; images are made as this class so they cast to every image name.
package graphics;

public class BitmapPainter extends U.d_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
