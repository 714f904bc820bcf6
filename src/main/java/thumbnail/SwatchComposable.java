/*
 * Recomposition callback for a slider widget: it captures every argument of a
 * SliderWidgetsKt.drawSlider call and calls drawSlider again with them when invoked with a
 * Composer. The two changed-flag words go through ComposerFlags.updateChangedFlags first, the
 * first with its lowest bit set, while the default mask is forwarded as captured. The integer
 * passed to invoke is read but not used.
 */
package thumbnail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GraphicsPaint;
import kotlin.jvm.internal.Lambda;
import internal.SliderWidgetsKt;
import runtime.Composer;
import runtime.ComposerFlags;
import ui.Modifier;

public final class SwatchComposable extends Lambda implements Function2 {
    public final float $alpha;
    public final long $color;
    public final BitmapImage $bitmap;
    public final float $currentX;
    public final float $currentY;
    public final long $highlightColor;
    public final long $thumbColor;
    public final float $thumbRadius;
    public final GraphicsPaint $paint;
    public final ColorValue $clipShape;
    public final Modifier $modifier;
    public final ColorPicker $colorPicker;
    public final float $strokeWidth;
    public final long $trackColor;
    /**
     * Change flags for the earlier parameters; $$changed1 holds the later ones and $$default marks
     * which were left at their defaults.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    public SwatchComposable(Modifier modifier, ColorPicker colorPicker, float currentX, float currentY, long color, BitmapImage bitmap, float strokeWidth, long thumbColor, float thumbRadius, GraphicsPaint paint, long trackColor, long highlightColor, float alpha, ColorValue clipShape, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$colorPicker = colorPicker;
        this.$currentX = currentX;
        this.$currentY = currentY;
        this.$color = color;
        this.$bitmap = bitmap;
        this.$strokeWidth = strokeWidth;
        this.$thumbColor = thumbColor;
        this.$thumbRadius = thumbRadius;
        this.$paint = paint;
        this.$trackColor = trackColor;
        this.$highlightColor = highlightColor;
        this.$alpha = alpha;
        this.$clipShape = clipShape;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the lowest bit set before updating.
        int changed = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerFlags.updateChangedFlags(this.$$changed1);
        // The arguments must keep drawSlider's parameter order.
        SliderWidgetsKt.drawSlider(this.$modifier, this.$colorPicker, this.$currentX, this.$currentY, this.$color, this.$bitmap, this.$strokeWidth, this.$thumbColor, this.$thumbRadius, this.$paint, this.$trackColor, this.$highlightColor, this.$alpha, this.$clipShape, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
