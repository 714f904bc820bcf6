// Stand-in for Compose's Alignment: horizontal and vertical bias in -1..1.
package ui;

public final class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
