package thumbnail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action that turns on one ColorPicker flag, alphaEnabled for variant 0 and
 * useBrightness for any other value. It only ever sets the flag to true and never clears it.
 */
public final class MarkFlagAction extends Lambda implements Function0 {
    /** 0 marks the alpha flag, any other value the brightness flag. */
    public final int variant;
    public final ColorPicker state;

    public MarkFlagAction(ColorPicker colorPicker, int variant) {
        super(0);
        this.variant = variant;
        this.state = colorPicker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ColorPicker colorPicker = this.state;
        // Any nonzero variant counts as brightness, not just 1.
        if (this.variant != 0) {
            colorPicker.useBrightness = true;
        } else {
            colorPicker.alphaEnabled = true;
        }
        return unit;
    }
}
