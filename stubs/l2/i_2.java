// Stand-in for an R8-merged holder of Compose statics: o = Material3 TextButton, d = Button, F = detectDragGestures, b1 = positionChange.
package l2;

public final class i_2 {
    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, m.Ui.dflt(defaults, 2) || enabled, content, composer);
    }

    // Button(...), same parameters as TextButton.
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, m.Ui.dflt(defaults, 2) || enabled, content, composer);
    }

    // A "button" node labelled with its content's text; click() runs onClick while enabled.
    static C.UiNode button(Object onClick, boolean enabled, Object content, Object composer) {
        C.UiNode n = m.Ui.group(composer, "button", null, enabled, content, layoutscope.RowItemScope.INSTANCE);
        n.label = m.Ui.text(n);
        if (enabled) {
            n.onClick = onClick;
        }
        return n;
    }

    // detectDragGestures(onDragStart, onDrag, onDragEnd, onDragCancel): waits for drags on the pointer scope.
    @SuppressWarnings("rawtypes")
    public static Object F(e0.y scope, Object callbacks, Object continuation) {
        return scope.awaitDrags((kotlin.jvm.functions.Function2) callbacks);
    }

    // PointerInputChange.positionChangeInternal(ignoreConsumed)
    public static long b1(e0.t_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return geometry.PointValue.pack(T.c_2.d(change.position) - T.c_2.d(change.previousPosition),
                T.c_2.e(change.position) - T.c_2.e(change.previousPosition));
    }

    // Glance's provideContent(content): composes the widget being updated (see l1.s_2).
    public static Object d1(Object content) {
        l1.s_2.provideContent(content);
        return kotlin.Unit.INSTANCE;
    }

    // Alpha slider and HSV picker of the colour dialog: project code in internal.SliderWidgetsKt.
    public static void a(Object modifier, thumbnail.ColorPicker state, float radius, float border, long borderColor, U.x_2 image, float thumbRadius,
            long thumbColor, float thumbAlpha, Object paint, long odd, long even, float tile, U.q_2 initial, Object composer, int changed,
            int changed1, int defaults) {
        internal.SliderWidgetsKt.drawSlider((ui.Modifier) modifier, state, radius, border, borderColor, (graphics.BitmapImage) image, thumbRadius,
                thumbColor, thumbAlpha, (graphics.GraphicsPaint) paint, odd, even, tile, initial == null ? null : new graphics.ColorValue(initial.value),
                (runtime.Composer) composer, changed, changed1, defaults);
    }

    public static void j(Object modifier, thumbnail.ColorPicker state, U.x_2 image, kotlin.jvm.functions.Function1 drawOnPos, boolean drawIndicator, kotlin.jvm.functions.Function1 onColorChanged,
            U.q_2 initial, Object composer, int changed, int defaults) {
        internal.SliderWidgetsKt.drawPicker((ui.Modifier) modifier, state, image, drawOnPos, drawIndicator, onColorChanged, initial, composer, changed, defaults);
    }
}
