/*
 * Captures the arguments of one of two composables that share the same parameter list (onClick,
 * modifier, enabled, shape, colors, elevation, border, padding, interaction source, content). This
 * lets the composition replay the call when it restarts. invoke passes the composer and unboxed
 * flags to render, which calls l2.i_2.d for kind 0 and l2.i_2.o for every other kind, with
 * identical arguments.
 */
package app.scroll;

public final class PairedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final U.H_2 shape;
    public final w_2 colors;
    public final FloatQuintuple elevation;
    public final m.x_2 border;
    public final p.T_2 contentPadding;
    public final o.m_2 interactionSource;
    public final kotlin.jvm.functions.Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public PairedContentLambda(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, U.H_2 shape, w_2 colors, FloatQuintuple elevation, m.x_2 border, p.T_2 contentPadding, o.m_2 interactionSource, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.render((runtime.Composer) object, ((Number) object2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed argument is ignored. Instead, the stored changedFlags with bit 0 set are run
     * through updateChangedFlags and passed on, and defaultFlags go through unchanged.
     */
    public final void render(runtime.Composer composer, int changed) {
        int flags = this.changedFlags;
        switch (this.kind) {
            case 0: {
                int step = runtime.ComposerFlags.updateChangedFlags(flags | 1);
                p.T_2 padding = this.contentPadding;
                int defaults = this.defaultFlags;
                l2.i_2.d(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, step, defaults);
                return;
            }
            // Any kind other than 0 lands here, so a kind of 1 or more, or a negative one, selects
            // l2.i_2.o.
            default: {
                int step = runtime.ComposerFlags.updateChangedFlags(flags | 1);
                p.T_2 padding = this.contentPadding;
                int defaults = this.defaultFlags;
                l2.i_2.o(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, step, defaults);
                return;
            }
        }
    }
}
