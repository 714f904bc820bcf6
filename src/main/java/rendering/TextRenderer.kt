/*
 * Renders text into an ARGB_8888 bitmap: renderText builds an anti-aliased TextPaint from the
 * style values, then draws with drawLines (a StaticLayout centred vertically) or drawColumns (one
 * glyph per row). Both helpers get the bitmap's clamped size.
 */
package rendering

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import kotlin.math.ceil

/**
 * Draws the widget text into a bitmap: horizontal lines (wrapped at the width or not) or vertical columns
 * running right to left, aligned to the start (0), centre (1) or end (2).
 */
object TextRenderer {

    @JvmStatic
    fun renderText(
        text: String,
        width: Int,
        height: Int,
        typeface: Typeface,
        textSize: Float,
        color: Int,
        letterSpacing: Float,
        lineSpacing: Float,
        align: Int,
        wordWrap: Boolean,
        vertical: Boolean
    ): Bitmap {
        // createBitmap rejects a zero or negative side, so each is clamped to 1; a 0x40 request
        // gives 1x40.
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).also {
            it.typeface = typeface
            it.textSize = textSize
            it.color = color
            it.letterSpacing = letterSpacing
        }
        if (vertical) {
            drawColumns(Canvas(bitmap), text, paint, bitmap.width, bitmap.height, lineSpacing, align, wordWrap)
        } else {
            drawLines(Canvas(bitmap), text, paint, bitmap.width, bitmap.height, lineSpacing, align, wordWrap)
        }
        return bitmap
    }

    private fun drawLines(canvas: Canvas, text: String, paint: TextPaint, width: Int, height: Int, lineSpacing: Float, align: Int, wordWrap: Boolean) {
        // Without wrapping, the layout is at least as wide as the widest line, rounded up, so it
        // breaks only at '\n': width 100 and a 140.2 px line give 141.
        val layoutWidth = if (wordWrap) width else maxOf(width, text.split('\n').maxOf { ceil(paint.measureText(it)).toInt() })
        val alignment = when (align) {
            0 -> Layout.Alignment.ALIGN_NORMAL
            2 -> Layout.Alignment.ALIGN_OPPOSITE
            else -> Layout.Alignment.ALIGN_CENTER
        }
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, layoutWidth)
            .setAlignment(alignment)
            .setLineSpacing(0f, lineSpacing)
            .setIncludePad(false)
            .build()
        // Puts the aligned edge of a wider layout on the bitmap: width 100, layout 141 gives 0 for
        // start, -41 for end, -20.5 for centre.
        val dx = when (align) {
            0 -> 0f
            2 -> (width - layoutWidth).toFloat()
            else -> (width - layoutWidth) / 2f
        }
        canvas.save()
        canvas.translate(dx, (height - layout.height) / 2f)
        layout.draw(canvas)
        canvas.restore()
    }

    private fun drawColumns(canvas: Canvas, text: String, paint: TextPaint, width: Int, height: Int, lineSpacing: Float, align: Int, wordWrap: Boolean) {
        val rowHeight = paint.fontSpacing
        val rows = (height / rowHeight).toInt().coerceAtLeast(1)
        // Code points keep surrogate pairs as one glyph; with wrapping, 10 glyphs and 4 rows
        // become columns of 4, 4 and 2.
        val columns = text.split('\n').flatMap { line ->
            val chars = line.codePoints().toArray().map { String(Character.toChars(it)) }
            if (wordWrap && chars.size > rows) chars.chunked(rows) else listOf(chars)
        }
        val columnWidth = paint.textSize * lineSpacing
        // Centre of the rightmost column so the block sits centred: width 200, column 30, 3
        // columns give 130, then 100 and 70.
        val firstCenter = (width + columnWidth * columns.size) / 2f - columnWidth / 2f
        paint.textAlign = Paint.Align.CENTER
        columns.forEachIndexed { i, chars ->
            val columnHeight = chars.size * rowHeight
            val top = when (align) {
                0 -> 0f
                2 -> height - columnHeight
                else -> (height - columnHeight) / 2f
            }
            chars.forEachIndexed { row, ch ->
                canvas.drawText(ch, firstCenter - i * columnWidth, top + row * rowHeight - paint.fontMetrics.ascent, paint)
            }
        }
    }
}
