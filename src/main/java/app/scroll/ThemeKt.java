/*
 * Default AppColors, each color literal shifted into the long's upper 32 bits.
 */
package app.scroll;

public final class ThemeKt {
    public static final C.q1_2 LocalAppColors = new C.q1_2(() -> new AppColors(0xFF79747EL << 32, 0xFF1C1B1FL << 32, 0xFF6750A4L << 32));
}
