// Stand-in for Compose's LayoutNodeSubcompositionsState: slot ids composed after lookahead (t) and how many were measured (l).
package h0;

public final class H_2 {
    public final Ids t = new Ids();
    public int l;

    public static final class Ids extends java.util.ArrayList<Object> {
        public int k(Object id) {
            return indexOf(id);
        }
    }
}
