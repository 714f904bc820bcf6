/*
 * One setter callback whose variant number picks which FontViewModel state gets the value, cast to
 * that state's type.
 */
package app.reader.ui;

import app.widget.config.FontViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValueChangeListener extends Lambda implements Function1 {
    /**
     * 0 line spacing, 1 word wrap, 2 vertical layout, 3 disable click, 4 text, 5 noise; any other
     * value means font size.
     */
    public final int variant;
    public final FontViewModel $viewModel;

    public ValueChangeListener(FontViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FontViewModel viewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                // Accepts any Number, stored as float.
                viewModel.getLineSpacingState().setValue(((Number) obj).floatValue());
                break;
            case 1:
                viewModel.getWordWrapState().setValue((Boolean) obj);
                break;
            case 2:
                viewModel.getVerticalLayoutState().setValue((Boolean) obj);
                break;
            case 3:
                viewModel.getDisableClickState().setValue((Boolean) obj);
                break;
            case 4:
                viewModel.getTextState().setValue((String) obj);
                break;
            case 5:
                viewModel.getNoiseState().setValue((Boolean) obj);
                break;
            default:
                // The number is truncated to an int, so 14.7f stores 14.
                viewModel.getFontSizeState().setValue((int) ((Number) obj).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
