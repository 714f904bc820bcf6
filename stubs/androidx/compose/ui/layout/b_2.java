// Stand-in for Compose's LayoutCoordinates.findRootCoordinates.
package androidx.compose.ui.layout;

public final class b_2 {
    public static h0.t_2 d(h0.t_2 coordinates) {
        h0.t_2 c = coordinates;
        while (c.parent != null) {
            c = c.parent;
        }
        return c;
    }
}
