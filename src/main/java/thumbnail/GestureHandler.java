package thumbnail;

import graphics.BitmapImage;

public final class GestureHandler extends DragChangeAction {
    public GestureHandler(U.x_2 bitmap, l2.u_2 sizeRef, CanvasState colorPicker, int variant) {
        super((BitmapImage) bitmap, sizeRef, colorPicker, variant);
    }
}
