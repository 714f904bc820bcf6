// Stand-in for Compose's DrawScope as the thumbnail code uses it; implemented by nodes.NodeDrawingScope.
package drawing;

public interface CanvasScope extends units.ScreenDensity {
    DrawContext getDrawContext();

    long getSize();

    C0.l_2 getLayoutDirection();
}
