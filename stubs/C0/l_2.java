// Stand-in for Compose's LayoutDirection enum.
package C0;

public enum l_2 implements units.Direction {
    Ltr,
    Rtl
}
