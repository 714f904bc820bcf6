/*
 * Turns a drag on a horizontal slider into a new alpha or brightness on a ColorPicker. Called with
 * a pointer change and a float, it reads the pointer's x position, clamps it to the track width
 * taken from $sizeRef, divides by that width and passes the fraction to the picker with true as
 * the second argument.
 */
package thumbnail;

import common.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import geometry.PackedOffset;
import graphics.BitmapImage;
import input.PointerChange;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class DragChangeAction extends Lambda implements Function2 {
    /** 0 updates the alpha, any other value the brightness. */
    public final int variant;
    public final BitmapImage $bitmap;
    public final ColorPicker $stateHolder;
    public final LongRef $sizeRef;

    public DragChangeAction(BitmapImage bitmap, LongRef sizeRef, ColorPicker colorPicker, int variant) {
        super(2);
        this.variant = variant;
        this.$bitmap = bitmap;
        this.$sizeRef = sizeRef;
        this.$stateHolder = colorPicker;
    }

    public final void handleChange(PointerChange change) {
        int i = this.variant;
        ColorPicker colorPicker = this.$stateHolder;
        LongRef sizeRef = this.$sizeRef;
        switch (i) {
            case 0:
                Utils.checkNotNull(change, "change");
                // Width is the upper 32 bits of sizeRef, the packed format BitmapResizeAction
                // stores. With width 200, x 50 gives 0.25, x 250 is clamped to 200 and gives 1.0,
                // and x -10 gives 0.0.
                colorPicker.setAlpha(Utils.clamp(Utils.clamp(PackedOffset.getX(change.position), 0.0f, (int) (sizeRef.element >> 32)) / ((int) (sizeRef.element >> 32)), 0.0f, 1.0f), true);
                return;
            default:
                Utils.checkNotNull(change, "change");
                // Same mapping as the alpha case, but the fraction becomes the brightness.
                colorPicker.setBrightness(Utils.clamp(Utils.clamp(PackedOffset.getX(change.position), 0.0f, (int) (sizeRef.element >> 32)) / ((int) (sizeRef.element >> 32)), 0.0f, 1.0f), true);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        ((Number) obj2).floatValue();
        Unit unit = Unit.INSTANCE;
        handleChange(change);
        return unit;
    }
}
