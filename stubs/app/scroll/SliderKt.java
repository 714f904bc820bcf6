// Stand-in for Material3's SliderKt.Slider(value, onValueChange, ...) under its long name (the work is in N0_2.b).
package app.scroll;

public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, range.FloatRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, runtime.Composer composer, int changed, int defaults) {
        N0_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
