// Stand-in for Compose's ImageBitmap interface; implemented by graphics.BitmapImage.
package U;

public interface x_2 extends graphics.GestureSource {
    android.graphics.Bitmap asBitmap();
}
