package thumbnail;

import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GraphicsPaint;
import internal.LongRef;
import internal.ObjectRef;
import runtime.MutableState;

public final class ImageLayerContent extends SwatchCanvasDraw {
    public ImageLayerContent(ObjectRef bitmapRef, ColorPicker colorPicker, LongRef sizeRef, GraphicsPaint paint, float radius, BitmapImage bitmap, float thumbRadius, GraphicsPaint paint2, graphics.Color initialColor, MutableState flag) {
        super(bitmapRef, colorPicker, sizeRef, paint, radius, bitmap, thumbRadius, paint2, initialColor == null ? null : new ColorValue(initialColor.value), flag);
    }
}
