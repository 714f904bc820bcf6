// Stand-in for Compose's TextUnit packing: unit type in the high 32 bits (1 = sp, 2 = em), float value in the low bits.
package units;

public final class TextSizes {
    public static long sp(float v) {
        return (1L << 32) | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
