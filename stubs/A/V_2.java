// Stand-in for Material3's Icon (painter and ImageVector overloads): records an "icon" node.
package A;

public final class V_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        m.Ui.leaf(composer, "icon", contentDescription, painter);
    }

    public static void b(Y.f imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        m.Ui.leaf(composer, "icon", contentDescription != null ? contentDescription : imageVector.name, imageVector);
    }
}
