// Stand-in for Compose's LayoutDirection type; its values are C0.l_2.
package units;

public interface Direction {
}
