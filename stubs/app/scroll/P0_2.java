// Stand-in for Material3's SliderState (androidx.compose.material3.SliderState): value, range and change callback of one slider.
package app.scroll;

public final class P0_2 {
    public final float value;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public P0_2(float value, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
    }
}
