// Stand-in for an R8-merged holder of Compose/Glance top-level functions (CornerRadius shrink, colour parse, Glance Box/theme/params).
package v2;

/**
 * f ignores colors and only runs content, whereas Glance's theme provides those colours to the
 * content.
 */
public final class E_2 {
    public static long h1(float value, long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >> 32)), y = Float.intBitsToFloat((int) cornerRadius);
        return A1.a.x(Math.max(0f, x - value), Math.max(0f, y - value));
    }

    public static long D0(String text) {
        return color.ColorParser.parse(text);
    }

    public static c1.ActionParameters Q0(c1.d_2 pair) {
        return new c1.ActionParameters(java.util.Collections.singletonList(pair));
    }

    @SuppressWarnings("unchecked")
    public static void b(b1.n_2 modifier, j1.c_2 alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        b1.Glance.box(modifier, alignment, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object colors, Object content, runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}
