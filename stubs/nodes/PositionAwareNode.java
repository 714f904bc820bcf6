// Stand-in for Compose's GlobalPositionAwareModifierNode / LayoutAwareModifierNode (onRemeasured is named onResized).
package nodes;

public interface PositionAwareNode {
    void onPositioned(NodeCoordinates coordinates);

    default void onResized(long size) {
    }
}
