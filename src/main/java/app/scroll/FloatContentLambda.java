/*
 * Holds every argument of one N0_2.b call so the composition can rerun it with the same inputs
 * when it restarts. invoke unboxes its changed argument and then ignores it. It sets bit 0 on the
 * stored changedFlags through updateChangedFlags and passes defaultFlags through unchanged.
 */
package app.scroll;

public final class FloatContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    public final int steps;
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;
    public final o.m_2 interactionSource;
    public final t0_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatContentLambda(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, int flags, int defaultFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changedFlags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        runtime.Composer composer = (runtime.Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is set before normalizing, so the replayed call carries it whatever the original
        // flags held; for example, a stored 0x30 reaches updateChangedFlags as 0x31.
        int updatedFlags = runtime.ComposerFlags.updateChangedFlags(this.changedFlags | 1);
        t0_2 colors = this.colors;
        o.m_2 interactionSource = this.interactionSource;
        N0_2.b(this.value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
