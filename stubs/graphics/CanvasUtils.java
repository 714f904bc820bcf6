// Stand-in for Compose's Canvas.nativeCanvas extension.
package graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(ImageCanvas canvas) {
        return canvas.canvas;
    }
}
