// Stand-in for kotlin.ranges.IntProgression (first and last, inclusive).
package ranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
