// Stand-in for Compose's ContentDrawScope: a DrawScope that can also draw the node's own content.
package drawing;

public interface DrawingScope extends CanvasScope {
    void drawContent();

    void drawRect(U.m_2 brush, long topLeft, long size, float alpha, W.h_2 style);
}
