// Stand-in for Compose's Orientation; a(offset) projects a packed offset onto this axis.
package n;

public enum r0_2 {
    Vertical,
    Horizontal;

    public float a(long offset) {
        return this == Vertical ? T.c_2.e(offset) : T.c_2.d(offset);
    }
}
