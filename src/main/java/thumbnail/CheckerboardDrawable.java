/*
 * Fills whatever it is drawn into with a repeating two-color checker pattern. The constructor
 * paints one tile of two by two squares into a small image, color1 at top-left and bottom-right
 * and color2 at the other two corners, and sets that image as a BitmapShader repeating in both
 * directions on paint. Drawing then fills the canvas with that paint, and alpha and color filter
 * changes go to the same paint.
 */
package thumbnail;

import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import common.Utils;
import graphics.AndroidBitmapImage;
import graphics.GraphicsPaint;
import graphics.ImageCanvas;

/**
 * Fills its bounds with a repeated two-color checker tile whose squares have the given size.
 */
public final class CheckerboardDrawable extends Drawable {
    public final Paint paint;

    public CheckerboardDrawable(float squareSize, long color1, long color2) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        this.paint = paint;
        // The cast applies before the doubling, so a squareSize of 7.6 gives a tile of 14 pixels,
        // while the squares below are drawn with the unrounded 7.6.
        int tileSize = (int) squareSize * 2;
        AndroidBitmapImage tileImage = androidx.compose.ui.graphics.a.f(tileSize, tileSize, 0);
        ImageCanvas tileCanvas = androidx.compose.ui.graphics.a.a(tileImage);
        GraphicsPaint tilePaint = androidx.compose.ui.graphics.a.g();
        tilePaint.setStyle(0);
        tilePaint.paint.setAntiAlias(true);
        tilePaint.setColor(color1);
        float f2 = 0.0f + squareSize;
        tileCanvas.canvas.drawRect(0.0f, 0.0f, f2, f2, tilePaint.paint);
        float f3 = squareSize + squareSize;
        // Second square of color1 runs from (squareSize, squareSize) to (2*squareSize,
        // 2*squareSize), the bottom-right cell.
        tileCanvas.canvas.drawRect(f2, f2, f3, f3, tilePaint.paint);
        tilePaint.setColor(color2);
        tileCanvas.canvas.drawRect(0.0f, f2, f2, f3, tilePaint.paint);
        tileCanvas.canvas.drawRect(f2, 0.0f, f3, f2, tilePaint.paint);
        paint.setShader(new BitmapShader(androidx.compose.ui.graphics.a.k(tileImage), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Utils.checkNotNull(canvas, "canvas");
        // drawPaint fills the whole clip of the canvas, not just the bounds, and the shader
        // repeats from the canvas origin.
        canvas.drawPaint(this.paint);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -1 is PixelFormat.OPAQUE.
        return -1;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
