package thumbnail;

public final class ControllerLambda extends MarkFlagAction {
    public ControllerLambda(ColorPicker colorPicker, int variant) {
        super(colorPicker, variant);
    }
}
