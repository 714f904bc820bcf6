// Stand-in for Compose's Color (short name); the work is in graphics.Color.
package U;

public class q_2 extends graphics.Color {
    public static final long b = BLACK;

    public q_2(long value) {
        super(value);
    }
}
