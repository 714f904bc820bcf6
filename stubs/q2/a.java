// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (renamed).
package q2;

public interface a extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
