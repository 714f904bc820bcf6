// Stand-in for Compose's PointerInputChange: position (packed Offset), previous position, pressed and consumed flags.
package input;

public class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }
}
