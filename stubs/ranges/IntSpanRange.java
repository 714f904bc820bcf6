// Stand-in for kotlin.ranges.IntRange (= ranges.IntSpan with step 1).
package ranges;

public final class IntSpanRange extends IntSpan {
    public IntSpanRange(int first, int last) {
        super(first, last);
    }
}
