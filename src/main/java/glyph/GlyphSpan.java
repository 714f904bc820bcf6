/*
 * Replaces a text range with a single glyph drawn from a rasterizer's data. measure scales the
 * width stored in the rasterizer's flat table by the paint's font height divided by the table's
 * units value, and keeps the result in width. draw uses that width for the span background, then
 * draws two chars from GlyphData in its typeface. getSize must run before draw, since width stays
 * -1 until measure sets it.
 */
package glyph;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import buffer.FlatTable;
import text.GlyphData;
import util.Helpers;

public final class GlyphSpan extends ReplacementSpan {

    public final Rasterizer rasterizer;

    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    public short width = -1;     // measured width in px
    public float scale = 1.0f;  // design → px conversion factor
    public TextPaint textPaint;

    public GlyphSpan(Rasterizer rasterizer) {
        Helpers.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    public int measure(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);

        // Absolute line height: ascent -30 and descent 10 give 40.
        float fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;

        Rasterizer rasterizer = this.rasterizer;

        FlatTable fTable = rasterizer.table();
        int offset;
        // Slot 14 holds the units value, read relative to tablePosition; getOffset yields 0 when
        // the vtable lacks the slot, and then 0 is used.
        short unitsOfMeasure = (offset = fTable.getOffset(14)) != 0 ? fTable.buffer.getShort(offset + fTable.tablePosition) : 0;
        scale = fontHeight / unitsOfMeasure;

        // the height field is read once more; the value is not used
        FlatTable hTable = rasterizer.table();
        if ((offset = hTable.getOffset(14)) != 0) {
            hTable.buffer.getShort(offset + hTable.tablePosition);
        }

        FlatTable bTable = rasterizer.table();
        short widthUnits = (offset = bTable.getOffset(12)) != 0 ? bTable.buffer.getShort(offset + bTable.tablePosition) : 0;
        // With height 40 and units 100 the scale is 0.4, so 120 width units give 48, truncated
        // toward zero by the short cast.
        width = (short) (widthUnits * scale);

        // Copying the paint's vertical metrics into fm makes the line reserve the paint's full
        // height for this span.
        if(fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }

        return width;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return measure(paint, text, start, end, fm);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The caller's own TextPaint is used when no other character style covers the range;
        // otherwise a cached TextPaint gets every style applied.
        TextPaint textPaint = null;
        if(text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] cStyles = spanned.getSpans(start, end, CharacterStyle.class);

            // getSpans also returns this span, since a ReplacementSpan is a CharacterStyle, so a
            // lone match on itself counts as no styling.
            if(cStyles.length == 0 || (cStyles.length == 1 && cStyles[0] == this)) {
                if(paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                TextPaint tmpTextPaint = this.textPaint;
                if(tmpTextPaint == null) {
                    this.textPaint = tmpTextPaint = textPaint = new TextPaint();
                }

                tmpTextPaint.set(paint);
                for(int i = 0, e = cStyles.length; i < e; ++i) {
                    cStyles[i].updateDrawState(tmpTextPaint);
                }

                textPaint = tmpTextPaint;
            }
        } else {
            if(paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }

        float right;
        if(textPaint != null) {
            // A nonzero bgColor fills x to x+width; color and style are put back so the caller's
            // paint is unchanged for later text.
            if(textPaint.bgColor != 0) {
                right = x + width;

                int color = textPaint.getColor();
                Paint.Style style = textPaint.getStyle();
                textPaint.setColor(textPaint.bgColor);
                textPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, top, right, bottom, textPaint);
                textPaint.setStyle(style);

                textPaint.setColor(color);
            }
        }

        Tracer.getInstance();

        float baseline = y;
        paint = textPaint == null ? paint : textPaint;

        final Rasterizer rasterizer = this.rasterizer;
        final GlyphData glyphData = rasterizer.glyph;
        final Typeface paintTypeface = (Typeface) glyphData.typeface;

        final Typeface prevTypeface = paint.getTypeface();
        paint.setTypeface(paintTypeface);

        final char[] chars = (char[]) glyphData.chars;
        // Each glyph takes two chars in the array, so offset 5 starts at char 10.
        final int charsIndex = rasterizer.offset << 1;
        final int charsCount = 2;

        canvas.drawText(chars, charsIndex, charsCount, x, baseline, paint);
        paint.setTypeface(prevTypeface);
    }
}
