// Stand-in for Compose's Alignment (a type only: the record keeps no alignment).
package ui;

public final class Alignment {
    public Alignment(float horizontal, float vertical) {
    }
}
