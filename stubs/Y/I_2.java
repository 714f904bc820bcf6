// Stand-in for Compose's PathFillType constants (a_2 = NonZero, the default).
package Y;

public final class I_2 {
    public static final int a_2 = 0;
}
