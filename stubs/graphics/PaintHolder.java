// Stand-in for Compose's Paint type under the thumbnail ring name; implemented by GraphicsPaint.
package graphics;

public interface PaintHolder {
    void setColor(long color);
}
