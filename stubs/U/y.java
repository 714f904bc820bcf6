// Stand-in for Compose's Matrix (boxed 4x4 float values, field a_2).
package U;

public final class y {
    public final float[] a_2;

    public y(float[] values) {
        a_2 = values;
    }
}
