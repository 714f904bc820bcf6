/*
 * Sets alpha or brightness on a ColorPicker from a packed offset, such as where a tap lands on the
 * slider. The x coordinate is clamped to the track width read from $sizeRef, divided by that
 * width, and passed to the picker with true as the second argument.
 */
package thumbnail;

import common.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import graphics.BitmapImage;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class OffsetChangeAction extends Lambda implements Function1 {
    /** 0 updates the alpha, any other value the brightness. */
    public final int variant;
    public final BitmapImage $bitmap;
    public final ColorPicker $stateHolder;
    public final LongRef $sizeRef;

    public OffsetChangeAction(BitmapImage bitmap, LongRef sizeRef, ColorPicker colorPicker, int variant) {
        super(1);
        this.variant = variant;
        this.$bitmap = bitmap;
        this.$sizeRef = sizeRef;
        this.$stateHolder = colorPicker;
    }

    public final void handleOffset(long offset) {
        int i = this.variant;
        ColorPicker colorPicker = this.$stateHolder;
        LongRef sizeRef = this.$sizeRef;
        switch (i) {
            case 0:
                // With width 200, x 150 gives 150/200 = 0.75; x beyond either end is clamped
                // first, so the result stays between 0 and 1.
                float clampedX = Utils.clamp(PackedOffset.getX(offset), 0.0f, (int) (sizeRef.element >> 32));
                colorPicker.setAlpha(Utils.clamp(clampedX / ((int) (sizeRef.element >> 32)), 0.0f, 1.0f), true);
                break;
            default:
                float clampedX2 = Utils.clamp(PackedOffset.getX(offset), 0.0f, (int) (sizeRef.element >> 32));
                colorPicker.setBrightness(Utils.clamp(clampedX2 / ((int) (sizeRef.element >> 32)), 0.0f, 1.0f), true);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unboxes the packed offset so handleOffset works on the raw long.
        long offset = ((PackedOffset) obj).packedValue;
        Unit unit = Unit.INSTANCE;
        handleOffset(offset);
        return unit;
    }
}
