// Stand-in for Compose's DrawContext: the canvas and size a DrawScope draws into.
package drawing;

public interface DrawContext {
    graphics.ImageCanvas getCanvas();

    long getSize();
}
