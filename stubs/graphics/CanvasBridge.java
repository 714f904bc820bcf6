// Stand-in for Compose's Canvas.nativeCanvas extension under the haze name.
package graphics;

public final class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(ImageCanvas canvas) {
        return canvas.canvas;
    }
}
