// Stand-in for Compose's graphics top-level functions (ColorKt, ImageBitmap, Canvas, Paint, Path factories) merged in one class.
package androidx.compose.ui.graphics;

import graphics.AndroidBitmapImage;
import graphics.BitmapPainter;
import graphics.Color;
import graphics.ImageCanvas;

public final class a {
    public static android.graphics.Bitmap k(U.x_2 image) {
        return image.asBitmap();
    }

    /**
     * The config argument is ignored and ARGB_8888 is always used here, unlike Compose's
     * ImageBitmap factory, which creates the bitmap in the config it is given.
     */
    public static AndroidBitmapImage f(int width, int height, int config) {
        return new BitmapPainter(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static ImageCanvas a(graphics.BitmapImage image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static graphics.Paint g() {
        return new graphics.Paint();
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return Color.fromArgb(argb);
    }

    public static int t(long color) {
        return Color.toArgb(color);
    }

    public static U.g_2 h() {
        return new graphics.AndroidPathHandle();
    }
}
