package thumbnail;

import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GraphicsPaint;
import ui.Modifier;

public final class DrawImageLayerScope extends PickerComposable {
    public DrawImageLayerScope(Modifier modifier, ColorPicker colorPicker, float currentX, float currentY, long color, BitmapImage bitmap, float strokeWidth, long trackColor, float thumbRadius, GraphicsPaint paint, graphics.Color clipShape, int changed, int changed1, int defaults) {
        super(modifier, colorPicker, currentX, currentY, color, bitmap, strokeWidth, trackColor, thumbRadius, paint, clipShape == null ? null : new ColorValue(clipShape.value), changed, changed1, defaults);
    }
}
