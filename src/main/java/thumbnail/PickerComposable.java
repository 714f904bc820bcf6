/*
 * Recomposition callback for an image-layer widget: it captures every argument of a
 * WidgetUtilsKt.drawImageLayer call and, when invoked with a Composer, calls drawImageLayer again
 * with those values. Before the call it passes the two captured changed-flag words through
 * ComposerFlags.updateChangedFlags, the first with its lowest bit set, and forwards the default
 * mask unchanged.
 */
package thumbnail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GraphicsPaint;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerFlags;
import ui.Modifier;
import app.ui.widget.WidgetUtilsKt;

public final class PickerComposable extends Lambda implements Function2 {
    public final float $alpha;
    public final long $color;
    public final BitmapImage $bitmap;
    public final float $currentX;
    public final float $currentY;
    public final Modifier $modifier;
    public final float $strokeWidth;
    public final long $trackColor;
    public final float $thumbRadius;
    public final GraphicsPaint $paint;
    public final ColorValue $clipShape;
    public final ColorPicker $colorPicker;
    /**
     * First word of change flags from the original call; combined with $$changed1 and $$default on
     * each re-invocation.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    public PickerComposable(Modifier modifier, ColorPicker colorPicker, float currentX, float currentY, long color, BitmapImage bitmap, float strokeWidth, long trackColor, float thumbRadius, GraphicsPaint paint, ColorValue clipShape, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$colorPicker = colorPicker;
        this.$currentX = currentX;
        this.$currentY = currentY;
        this.$color = color;
        this.$bitmap = bitmap;
        this.$strokeWidth = strokeWidth;
        this.$trackColor = trackColor;
        this.$thumbRadius = thumbRadius;
        this.$paint = paint;
        this.$clipShape = clipShape;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
        this.$alpha = thumbRadius;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit on the first word only; changed1 goes through updateChangedFlags
        // without it.
        int changed = ComposerFlags.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerFlags.updateChangedFlags(this.$$changed1);
        // The arguments must keep drawImageLayer's parameter order.
        WidgetUtilsKt.drawImageLayer(this.$modifier, this.$colorPicker, this.$currentX, this.$currentY, this.$color, (graphics.Painter) this.$bitmap, this.$strokeWidth, this.$trackColor, this.$thumbRadius, (graphics.Paint) this.$paint, this.$clipShape, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
