/*
 * Adapts a three-argument call (slider state, composer, changed flags) into a call to z0_2.a_2.b,
 * passing along the captured t0_2 state and enable flag. invoke unboxes the flags and hands
 * everything to renderContent. renderContent first decides whether the composer may skip this
 * group; otherwise it forwards only sliderState's status bits. kind picks a switch case, but all
 * three cases run identical steps, so the result never depends on kind.
 */
package app.scroll;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final t0_2 $state;
    public final boolean $enableVertical;

    public ComposableLambda(t0_2 state, boolean enabled, int kind) {
        super(3);
        this.kind = kind;
        this.$state = state;
        this.$enableVertical = enabled;
    }

    public final void renderContent(P0_2 sliderState, runtime.Composer composer, int changed) {
        z0_2 defaults = z0_2.a_2;
        int kind = this.kind;
        int notChanged = 2;
        switch (kind) {
            case 0:
                {
                    // Bits 1 and 2 both clear means the caller left sliderState's status open, so
                    // the composer's own comparison fills it in: 4 if it differs from the last
                    // composition, 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(sliderState) ? 4 : notChanged;
                    }
                    // Skipping needs bit 0 clear and bits 1 and 4 set. Example: changed 16 with an
                    // unchanged sliderState becomes 18, and 18 & 0x13 is 18, so the group is
                    // skipped while the composer is skipping. A changed sliderState gives 20, and
                    // 20 & 0x13 is 16, so rendering proceeds.
                    if ((changed & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only sliderState's bits (mask 0xe) carry over to the callee, and the fixed
                    // 0x6000 bits are added.
                    int flags = changed & 0xe | 0x6000;
                    defaults.b(sliderState, null, $state, $enableVertical, composer, flags, 2);
                    return;
                }
            case 1:
                {
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(sliderState) ? 4 : notChanged;
                    }
                    if ((changed & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int flags = changed & 0xe | 0x6000;
                    defaults.b(sliderState, null, $state, $enableVertical, composer, flags, 2);
                    return;
                }
            default:
                {
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(sliderState) ? 4 : notChanged;
                    }
                    if ((changed & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int flags = changed & 0xe | 0x6000;
                    defaults.b(sliderState, null, $state, $enableVertical, composer, flags, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        renderContent((P0_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
