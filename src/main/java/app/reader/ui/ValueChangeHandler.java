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
    public final FontViewModel scopeOwner;
    public final MutableState flag;

    public ValueChangeHandler(FontViewModel fontViewModel, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.scopeOwner = fontViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                this.flag.setValue(Boolean.FALSE);
                this.scopeOwner.sizeState.setValue(Integer.valueOf(iIntValue));
                break;
            case 1:
                long j = ((SizeValue) obj).raw;
                this.flag.setValue(Boolean.FALSE);
                String strFormatSize = WidgetKit.formatColor(j);
                this.scopeOwner.colorState.setValue(strFormatSize);
                break;
            default:
                long j2 = ((SizeValue) obj).raw;
                this.flag.setValue(Boolean.FALSE);
                String strFormatSize2 = WidgetKit.formatColor(j2);
                this.scopeOwner.backgroundState.setValue(strFormatSize2);
                break;
        }
        return Unit.INSTANCE;
    }
}
