package app.scroll;

public final class FloatContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final kotlin.jvm.functions.Function1 state;
    public final O.o_2 contentDescription;
    public final boolean padding;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> modifier;
    public final int horizontalAlignment;
    public final kotlin.jvm.functions.Function0 verticalAlignment;
    public final o.m_2 style;
    public final t0_2 arrangement;
    public final int viewModel;
    public final int changedFlags;

    public FloatContentLambda(float value, kotlin.jvm.functions.Function1 onValueChange, O.o_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, int flags, int defaultFlags) {
        super(2);
        this.width = value;
        this.state = onValueChange;
        this.contentDescription = modifier;
        this.padding = enabled;
        this.modifier = valueRange;
        this.horizontalAlignment = steps;
        this.verticalAlignment = onValueChangeFinished;
        this.arrangement = colors;
        this.style = interactionSource;
        this.viewModel = flags;
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        C.l_2 composer = (C.l_2) object;
        ((Number) object2).intValue();
        int updatedFlags = C.s_2.T(this.viewModel | 1);
        t0_2 colors = this.arrangement;
        o.m_2 interactionSource = this.style;
        N0_2.b(this.width, state, contentDescription, padding, modifier, horizontalAlignment, verticalAlignment, colors, interactionSource, composer, updatedFlags, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
