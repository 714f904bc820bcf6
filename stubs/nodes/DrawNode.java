// Stand-in for Compose's DrawModifierNode (draw is named onDraw).
package nodes;

public interface DrawNode {
    void onDraw(drawing.DrawingScope scope);
}
