/*
 * Serves two roles chosen by kind. For kinds 0 to 2, invoke forwards slider state, composer and
 * flags to renderContent, which may skip the group; otherwise it calls z0_2.a_2.a with
 * $nestedScroll, the t0_2 in $state and the enable flag. Any other kind, such as the 3 set by the
 * three-argument constructor, turns invoke into a modifier factory. It remembers an action, a
 * state holder and a fling object across compositions, then returns a scrolling Modifier instead
 * of Unit. $state holds a different type per role, so kind and constructor must agree.
 */
package app.scroll;

public final class ScrollableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object $state;
    public final o.m_2 $nestedScroll;
    public final boolean $enableVertical;

    /**
     * Stores a t0_2 in $state, so kind must stay within 0 to 2. Any other value sends invoke down
     * the modifier path, which casts $state to v.G0_2.
     */
    public ScrollableLambda(o.m_2 nestedScroll, t0_2 colors, boolean enableVertical, int kind) {
        super(3);
        this.kind = kind;
        this.$nestedScroll = nestedScroll;
        this.$state = colors;
        this.$enableVertical = enableVertical;
    }

    public ScrollableLambda(v.G0_2 scrollState, boolean enableVertical, o.m_2 nestedScroll) {
        super(3);
        this.kind = 3;
        this.$state = scrollState;
        this.$enableVertical = enableVertical;
        this.$nestedScroll = nestedScroll;
    }

    public final void renderContent(P0_2 sliderState, runtime.Composer composer, int changed) {
        z0_2 defaults = z0_2.a_2;
        int kind = this.kind;
        Object state = this.$state;
        switch (kind) {
            case 0:
                {
                    // Skipping depends only on bit 0 being clear and bit 4 set, because
                    // sliderState is not used below. Example: 16 & 0x11 is 16, so the group skips
                    // while the composer is skipping, while 17 forces rendering.
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    t0_2 colors = (t0_2) state;
                    // Every case makes this same call with 0L and the fixed flags 196608 and 18,
                    // whatever changed holds.
                    defaults.a($nestedScroll, null, colors, $enableVertical, 0L, composer, 196608, 18);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    t0_2 colors = (t0_2) state;
                    defaults.a($nestedScroll, null, colors, $enableVertical, 0L, composer, 196608, 18);
                    return;
                }
            default:
                {
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    t0_2 colors = (t0_2) state;
                    defaults.a($nestedScroll, null, colors, $enableVertical, 0L, composer, 196608, 18);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((P0_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                renderContent((P0_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                renderContent((P0_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                {
                    ui.Modifier modifier = (ui.Modifier) object;
                    runtime.Composer composer = (runtime.Composer) object2;
                    ((Number) object3).intValue();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(805428266);
                    // rtl is 1 only when the consumed layout direction equals C0.l_2.Rtl.
                    int rtl = composerImpl.consume(k0.t0_2.k) == C0.l_2.Rtl ? 1 : 0;
                    v.G0_2 scrollState = (v.G0_2) this.$state;
                    // direction is false only when the orientation is not vertical and the layout
                    // is right-to-left. A vertical state, or a left-to-right layout, gives true.
                    boolean direction = (n.r0_2) scrollState.e.getValue() == n.r0_2.Vertical || rtl == 0;
                    composerImpl.startReplaceableGroup(753734506);
                    boolean paramValue = composerImpl.changed(scrollState);
                    Object targetValue = composerImpl.rememberedValue();
                    b.H_2 empty = C.ComposerConstants.Empty;
                    // The action is rebuilt when the composer reports scrollState as changed or
                    // nothing is remembered yet, so it always wraps the current scroll state.
                    if (paramValue || targetValue == empty) {
                        targetValue = new i.w_2(13, scrollState);
                        composerImpl.updateRememberedValue(targetValue);
                    }
                    kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) targetValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-180460798);
                    C.i0_2 updatedAction = C.s_2.K(action, composerImpl);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object tracker = composerImpl.rememberedValue();
                    // This slot has no key, so the holder is built once on first composition and
                    // then reused for as long as the slot lives.
                    if (tracker == empty) {
                        n.c0_2 notifier = new n.c0_2(updatedAction, 1);
                        n.z_2 stateHolder = new n.z_2(notifier);
                        composerImpl.updateRememberedValue(stateHolder);
                        tracker = stateHolder;
                    }
                    composerImpl.end(false);
                    n.Q0_2 scrollableState = (n.Q0_2) tracker;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean paramsChanged = composerImpl.changed(scrollableState) | composerImpl.changed(scrollState);
                    Object flingData = composerImpl.rememberedValue();
                    // Rebuilt when the composer reports either the holder or scrollState as
                    // changed, or when nothing is remembered.
                    if (paramsChanged || flingData == empty) {
                        flingData = new v.E0_2(scrollableState, scrollState);
                        composerImpl.updateRememberedValue(flingData);
                    }
                    composerImpl.end(false);
                    v.E0_2 flingBehavior = (v.E0_2) flingData;
                    // Scrolling is enabled only when $enableVertical is true and scrollState.b.d()
                    // is nonzero. For example, a value of 0 disables it even with the flag set.
                    ui.Modifier scrolled = androidx.compose.foundation.gestures.a.b(O.ModifierCompanion.companion, flingBehavior,
                            (n.r0_2) scrollState.e.getValue(), null,
                            $enableVertical && scrollState.b.d() != 0.0F, direction, null, $nestedScroll);
                    // Closes the group opened first in this branch. Each nested group above was
                    // already ended, so start and end calls stay balanced.
                    composerImpl.end(false);
                    return scrolled;
                }
        }
    }
}
