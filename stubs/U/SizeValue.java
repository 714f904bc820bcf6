// Stand-in for Compose's Color under the reader name (field raw); the work is in graphics.Color.
package U;

public class SizeValue extends q_2 {
    public final long raw;

    public SizeValue(long value) {
        super(value);
        raw = value;
    }
}
