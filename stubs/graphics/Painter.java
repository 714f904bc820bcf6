// Stand-in for Compose's Painter as the widget code uses it (an image); the work is in BitmapImage.
package graphics;

public class Painter extends BitmapImage {
    public Painter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
