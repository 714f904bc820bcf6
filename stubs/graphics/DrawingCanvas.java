// Stand-in for Compose's Canvas interface as the thumbnail code draws on it; implemented by ImageCanvas.
package graphics;

public interface DrawingCanvas {
    void drawImage(BitmapImage image, long topLeft, GraphicsPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, GraphicsPaint paint);

    void drawCircle(float radius, long center, GraphicsPaint paint);
}
