// Stand-in for Material3's SliderKt (androidx.compose.material3): b = Slider(value), a = Slider(value, thumb, track), c = Slider(state); records a "slider" node.
package app.scroll;

import runtime.ComposerImpl;

public final class N0_2 {
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, int steps, kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1191170377);
        kotlin.ranges.ClosedFloatingPointRange<Float> range = m.Ui.dflt(defaults, 10) || valueRange == null ? new range.FloatRange(0f, 1f) : valueRange;
        // Steps and onValueChangeFinished never reach the state here, unlike Material3, whose
        // SliderState snaps the value to the given number of steps and calls onValueChangeFinished
        // when a change ends.
        c(new P0_2(value, range, onValueChange), modifier, m.Ui.dflt(defaults, 3) || enabled, colors, interactionSource, thumb, track, composer, 0, 0);
        ComposerImpl.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueContentLambda(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, changed, changed1, defaults));
        }
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-202044027);
        boolean on = m.Ui.dflt(defaults, 3) || enabled;
        kotlin.jvm.functions.Function3 thumb = runtime.RuntimeHelpers.rememberComposableLambda(composer, 308249025, new ScrollableLambda(interactionSource, colors, on, 0));
        kotlin.jvm.functions.Function3 track = runtime.RuntimeHelpers.rememberComposableLambda(composer, -1843234110, new ComposableLambda(colors, on, 0));
        a(value, onValueChange, modifier, on, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, 0, 0, m.Ui.dflt(defaults, 4) ? 1024 : 0);
        ComposerImpl.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FloatContentLambda(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, changed, defaults));
        }
    }

    public static void c(P0_2 state, ui.Modifier modifier, boolean enabled, t0_2 colors, o.m_2 interactionSource, kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1303883986);
        boolean on = m.Ui.dflt(defaults, 2) || enabled;
        C.UiNode slider = m.Ui.emitSlider(composer, null, state.value, state.onValueChange, state.valueRange.getStart(), state.valueRange.getEndInclusive(), on);
        composerImpl.push(slider);
        if (thumb != null) {
            thumb.invoke(state, composer, 0);
        }
        if (track != null) {
            track.invoke(state, composer, 0);
        }
        composerImpl.pop();
        ComposerImpl.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderLambda(state, modifier, enabled, colors, interactionSource, thumb, track, changed, defaults));
        }
    }
}
