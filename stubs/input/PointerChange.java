// Stand-in for Compose's PointerInputChange: position (packed Offset), previous position and consumed flag.
package input;

public class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
