// Stand-in for Compose's AndroidCanvas: draws on a wrapped android.graphics.Canvas (field canvas). Clip op 0 = difference, 1 = intersect.
package graphics;

public class ImageCanvas implements DrawingCanvas, DrawCanvas {
    public final android.graphics.Canvas canvas;

    public ImageCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void drawImage(BitmapImage image, long topLeft, GraphicsPaint paint) {
        canvas.drawBitmap(image.bitmap, geometry.PointValue.x(topLeft), geometry.PointValue.y(topLeft), paint.paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, GraphicsPaint paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint.paint);
    }

    @Override
    public void drawCircle(float radius, long center, GraphicsPaint paint) {
        canvas.drawCircle(geometry.PointValue.x(center), geometry.PointValue.y(center), radius, paint.paint);
    }

    public void drawRect(float left, float top, float right, float bottom, GraphicsPaint paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void clipPath(PathHandle path, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutPath(path.asAndroidPath());
        } else {
            canvas.clipPath(path.asAndroidPath());
        }
    }
}
