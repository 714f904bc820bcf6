// Stand-in for Compose's Color under the thumbnail name; boxed colours are made as this class so they cast to every Color name.
package graphics;

public class ColorValue extends U.SizeValue {
    public static final long BASE = WHITE;
    public static final int STABLE = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean equalValues(long a, long b) {
        return a == b;
    }

    public static long withAlpha(long v, float alpha) {
        return copy(v, alpha);
    }
}
