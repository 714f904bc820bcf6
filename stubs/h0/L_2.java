// Stand-in for Compose's MeasurePolicy (short name); see measure.MeasurePolicy.
package h0;

public interface L_2 extends measure.MeasurePolicy {
}
