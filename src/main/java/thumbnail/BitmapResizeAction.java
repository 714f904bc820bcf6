/*
 * Rebuilds a rounded-rectangle bitmap whenever it is called with a new nonzero size, and publishes
 * it through two shared references. The bitmap already held in $bitmapRef is recycled first, a new
 * image of the given width and height is filled with $paint using the corner radius $radius, and
 * the image and its packed size go back into $bitmapRef and $sizeRef for other lambdas holding the
 * same references to read.
 */
package thumbnail;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.AndroidBitmapImage;
import graphics.BitmapImage;
import graphics.GraphicsPaint;
import graphics.ImageCanvas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import metrics.PackedSize;

public final class BitmapResizeAction extends Lambda implements Function1 {
    public final ObjectRef $bitmapRef;
    public final GraphicsPaint $paint;
    public final LongRef $sizeRef;
    public final float $radius;

    public BitmapResizeAction(ObjectRef bitmapRef, LongRef sizeRef, float radius, GraphicsPaint paint) {
        super(1);
        this.$bitmapRef = bitmapRef;
        this.$sizeRef = sizeRef;
        this.$radius = radius;
        this.$paint = paint;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ((PackedSize) obj).packedValue;
        PackedSize size = null;
        // Width sits in the upper 32 bits and height in the lower 32, so a packed value with 100
        // above and 50 below means 100 by 50; a zero in either leaves size null and keeps the old
        // bitmap and size.
        if (((int) (j >> 32)) != 0 && ((int) (j & 4294967295L)) != 0) {
            size = new PackedSize(j);
        }
        if (size != null) {
            // release the bitmap of the previous size
            BitmapImage oldImage = (BitmapImage) this.$bitmapRef.element;
            if (oldImage != null) {
                Bitmap oldBitmap = androidx.compose.ui.graphics.a.k(oldImage);
                if (oldBitmap != null) {
                    // Frees the old pixels before the reference is overwritten; the old image must
                    // not be drawn after this point.
                    oldBitmap.recycle();
                }
            }
            long packedSize = size.packedValue;
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 4294967295L);
            AndroidBitmapImage image = androidx.compose.ui.graphics.a.f(width, height, 0);
            ImageCanvas canvas = androidx.compose.ui.graphics.a.a(image);
            float f = this.$radius;
            canvas.drawRoundRect(0.0f, 0.0f, width, height, f, f, this.$paint);
            // Both references are written together so a reader never pairs the new bitmap with the
            // old size.
            this.$bitmapRef.element = image;
            this.$sizeRef.element = packedSize;
        }
        return Unit.INSTANCE;
    }
}
