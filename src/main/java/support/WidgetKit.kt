package support

import android.graphics.Bitmap
import java.util.Random

/**
 * The widget's noise background and a colour's "#AARRGGBB" text.
 */
object WidgetKit {
    // The noise bitmap of the colour at the given size, shown as the widget's background.
    @JvmStatic
    fun noiseBackground(modifier: b1.n_2, width: Float, height: Float, color: Long, composer: Any, changed: Int, defaults: Int) {
        b1.Glance.image(widget.BitmapImage(placeholderBitmap(color, width.toInt(), height.toInt())), null, modifier, 0, composer, 0, 16)
    }

    // The colour with a fixed grain: each pixel's brightness is moved a little up or down.
    @JvmStatic
    fun placeholderBitmap(color: Long, width: Int, height: Int): Bitmap {
        val w = width.coerceAtLeast(1)
        val h = height.coerceAtLeast(1)
        val argb = graphics.Color.toArgb(color)
        val random = Random(w * 31L + h)
        val pixels = IntArray(w * h) {
            val d = random.nextInt(33) - 16
            val r = ((argb shr 16 and 0xFF) + d).coerceIn(0, 255)
            val g = ((argb shr 8 and 0xFF) + d).coerceIn(0, 255)
            val b = ((argb and 0xFF) + d).coerceIn(0, 255)
            (argb and -0x1000000) or (r shl 16) or (g shl 8) or b
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }

    @JvmStatic
    fun formatColor(color: Long): String = String.format("#%08X", graphics.Color.toArgb(color))
}
