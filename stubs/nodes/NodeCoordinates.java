// Stand-in for Compose's LayoutCoordinates: a node's IntSize (field size) and its offset in the window.
package nodes;

public class NodeCoordinates {
    public final long size;
    public final long windowOffset;

    public NodeCoordinates(long size, long windowOffset) {
        this.size = size;
        this.windowOffset = windowOffset;
    }

    public long localToWindow(long local) {
        return geometry.PointValue.plus(local, windowOffset);
    }
}
