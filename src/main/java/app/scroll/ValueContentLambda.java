/*
 * Holds every argument of one N0_2.a call, including thumb, track and value range, so the
 * composition can rerun it unchanged when it restarts. invoke unboxes its own changed argument and
 * then ignores it. It normalizes the two stored flag words through updateChangedFlags and passes
 * defaultFlags through as is.
 */
package app.scroll;

public final class ValueContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;
    public final t0_2 colors;
    public final o.m_2 interactionSource;
    public final int steps;
    public final kotlin.jvm.functions.Function3 thumb;
    public final kotlin.jvm.functions.Function3 track;
    public final int changedFlags;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameters arrive in the same order N0_2.a takes them, so each field keeps its position in
     * the forwarded call.
     */
    public ValueContentLambda(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, int steps, kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int flags, int flags2, int defaultFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changedFlags = flags;
        this.changedFlags2 = flags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        runtime.Composer composer = (runtime.Composer) object;
        ((Number) object2).intValue();
        // Only the first flag word gets bit 0 set, while changedFlags2 is normalized without it.
        // For example, stored values 0 and 0 become updateChangedFlags(1) and
        // updateChangedFlags(0).
        int updatedFlags = runtime.ComposerFlags.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = runtime.ComposerFlags.updateChangedFlags(this.changedFlags2);
        kotlin.jvm.functions.Function3 track = this.track;
        kotlin.ranges.ClosedFloatingPointRange<Float> valueRange = this.valueRange;
        N0_2.a(this.value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, updatedFlags, updatedFlags2, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
