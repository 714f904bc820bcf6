/*
 * Handles a value picked in a chooser: it first sets flag to FALSE, then stores the value in the
 * FontViewModel. Mode 0 treats the argument as a Number and stores its int in textAlignState. Mode
 * 1 and any other mode read the raw long of a SizeValue, format it with WidgetKit.formatColor, and
 * store the string in textColorState or backgroundState respectively.
 */
package app.reader.ui;

import C.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import U.SizeValue;
import support.WidgetKit;
import app.widget.config.FontViewModel;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int mode;
    public final FontViewModel viewModel;
    public final MutableState flag;

    public ValueChangeHandler(FontViewModel fontViewModel, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.viewModel = fontViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number in this mode; any other type fails the cast before
                // the flag is touched.
                int iIntValue = ((Number) obj).intValue();
                this.flag.setValue(Boolean.FALSE);
                this.viewModel.textAlignState.setValue(Integer.valueOf(iIntValue));
                break;
            case 1:
                long j = ((SizeValue) obj).raw;
                this.flag.setValue(Boolean.FALSE);
                // The formatted string, not the raw long, is what the view model keeps for the
                // text color.
                String strFormatSize = WidgetKit.formatColor(j);
                this.viewModel.textColorState.setValue(strFormatSize);
                break;
            default:
                long j2 = ((SizeValue) obj).raw;
                this.flag.setValue(Boolean.FALSE);
                String strFormatSize2 = WidgetKit.formatColor(j2);
                this.viewModel.backgroundState.setValue(strFormatSize2);
                break;
        }
        return Unit.INSTANCE;
    }
}
