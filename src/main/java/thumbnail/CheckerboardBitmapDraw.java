/*
 * Builds a checkerboard background bitmap for the current size and shares it through $bitmapRef
 * and $sizeRef. On each call with a nonzero size it makes a CheckerboardDrawable whose squares are
 * $radiusDp converted to pixels, recycles the previous bitmap, draws the checkerboard over a new
 * image of that size, then draws a rounded rectangle with $paint and $cornerRadius on top. Other
 * lambdas holding the same references read the stored image and size.
 */
package thumbnail;

import android.graphics.Bitmap;

import common.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.AndroidBitmapImage;
import graphics.BitmapImage;
import graphics.CanvasUtils;
import graphics.GraphicsPaint;
import graphics.ImageCanvas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import metrics.DensityScale;
import metrics.PackedSize;

public final class CheckerboardBitmapDraw extends Lambda implements Function1 {
    public final long $color1;
    public final long $color2;
    public final ObjectRef $bitmapRef;
    public final DensityScale $density;
    public final float $radiusDp;
    public final GraphicsPaint $paint;
    public final LongRef $sizeRef;
    public final float $cornerRadius;

    public CheckerboardBitmapDraw(DensityScale density, long color1, long color2, ObjectRef bitmapRef, LongRef sizeRef, float radiusDp, float cornerRadius, GraphicsPaint paint) {
        super(1);
        this.$density = density;
        this.$color1 = color1;
        this.$color2 = color2;
        this.$bitmapRef = bitmapRef;
        this.$sizeRef = sizeRef;
        this.$radiusDp = radiusDp;
        this.$cornerRadius = cornerRadius;
        this.$paint = paint;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ((PackedSize) obj).packedValue;
        PackedSize size = null;
        // Width is the upper 32 bits and height the lower 32 bits; if either is 0 the call does
        // nothing.
        if (((int) (j >> 32)) != 0 && ((int) (j & 4294967295L)) != 0) {
            size = new PackedSize(j);
        }
        if (size != null) {
            // Square size comes from density, so the same dp value gives larger squares on denser
            // screens; the drawable is rebuilt on every resize with the current colors.
            float radiusPx = this.$density.toPx(this.$radiusDp);
            long color2 = this.$color2;
            long color1 = this.$color1;
            CheckerboardDrawable checkerboardDrawable = new CheckerboardDrawable(radiusPx, color1, color2);
            // release the bitmap of the previous size
            BitmapImage oldImage = (BitmapImage) this.$bitmapRef.element;
            if (oldImage != null) {
                Bitmap oldBitmap = androidx.compose.ui.graphics.a.k(oldImage);
                if (oldBitmap != null) {
                    oldBitmap.recycle();
                }
            }
            long packedSize = size.packedValue;
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 4294967295L);
            AndroidBitmapImage image = androidx.compose.ui.graphics.a.f(width, height, 0);
            ImageCanvas canvas = androidx.compose.ui.graphics.a.a(image);
            // Bounds are taken from the native canvas, which matches the new image, so the
            // drawable covers the whole bitmap.
            checkerboardDrawable.setBounds(0, 0, CanvasUtils.nativeCanvas(canvas).getWidth(), CanvasUtils.nativeCanvas(canvas).getHeight());
            checkerboardDrawable.draw(CanvasUtils.nativeCanvas(canvas));
            float f = this.$cornerRadius;
            // The rounded rectangle is drawn after the checkerboard so it lies over it; with a
            // translucent paint the pattern shows through.
            canvas.drawRoundRect(0.0f, 0.0f, width, height, f, f, this.$paint);
            // Stored only after drawing finishes, so readers see a completed bitmap.
            this.$bitmapRef.element = image;
            this.$sizeRef.element = packedSize;
        }
        return Unit.INSTANCE;
    }
}
