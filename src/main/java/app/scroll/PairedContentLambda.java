package app.scroll;

public final class PairedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 modifier;
    public final O.o_2 first;
    public final boolean enabled;
    public final U.H_2 second;
    public final w_2 shape;
    public final FloatQuintuple spacing;
    public final m.x_2 scrollState;
    public final p.T_2 dimensions;
    public final o.m_2 behavior;
    public final kotlin.jvm.functions.Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public PairedContentLambda(kotlin.jvm.functions.Function0 onClick, O.o_2 modifier, boolean enabled, U.H_2 shape, w_2 colors, FloatQuintuple elevation, m.x_2 border, p.T_2 contentPadding, o.m_2 interactionSource, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = onClick;
        this.first = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.shape = colors;
        this.spacing = elevation;
        this.scrollState = border;
        this.dimensions = contentPadding;
        this.behavior = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.render((C.l_2) object, ((Number) object2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(C.l_2 composer, int changed) {
        int flags = this.changedFlags;
        switch (this.kind) {
            case 0: {
                int step = C.s_2.T(flags | 1);
                p.T_2 padding = this.dimensions;
                int defaults = this.defaultFlags;
                l2.i_2.d(modifier, first, enabled, second, shape, spacing, scrollState, padding, behavior, content, composer, step, defaults);
                return;
            }
            default: {
                int step = C.s_2.T(flags | 1);
                p.T_2 padding = this.dimensions;
                int defaults = this.defaultFlags;
                l2.i_2.o(modifier, first, enabled, second, shape, spacing, scrollState, padding, behavior, content, composer, step, defaults);
                return;
            }
        }
    }
}
