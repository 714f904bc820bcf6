// Stand-in for the colour picker's BrightnessSlider under its short name; the composable is app.ui.widget.WidgetUtilsKt.drawImageLayer.
package k1;

public final class c_2 {
    public static void a(ui.Modifier modifier, Object controller, float padding, float spacing, long background, Object image, float borderWidth,
            long shadowColor, float alpha, Object paint, Object tint, Object composer, int changed, int changed1, int defaults) {
        app.ui.widget.WidgetUtilsKt.drawImageLayer(modifier, (thumbnail.ColorPicker) controller, padding, spacing, background,
                (graphics.Painter) image, borderWidth, shadowColor, alpha, (graphics.Paint) paint, (graphics.Color) tint,
                (runtime.Composer) composer, changed, changed1, defaults);
    }
}
