/*
 * Checks how GlyphSpan, which wraps a Rasterizer over GlyphData, measures and draws, and checks
 * PlatformPrecomputedTextChecker. getSize is expected to scale the glyph's stored width by the
 * paint's line height over its stored height, and to copy the paint's ascent and descent into the
 * metrics passed in. draw fills the span's width with the paint's background colour and leaves the
 * paint's own colour unchanged afterwards.
 */
package glyph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.PrecomputedText;
import android.text.TextPaint;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import text.GlyphData;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlyphSpanTest {

  /** A metadata list with one item whose width is 150 and height 100 units. */
  private static ByteBuffer metadata() {
    ByteBuffer bb = ByteBuffer.allocate(52).order(ByteOrder.LITTLE_ENDIAN);
    bb.putInt(0, 12);
    bb.putShort(4, (short) 8).putShort(6, (short) 8).putShort(10, (short) 4);
    bb.putInt(12, 8).putInt(16, 4).putInt(20, 1).putInt(24, 20);
    bb.putShort(28, (short) 16).putShort(30, (short) 8).putShort(40, (short) 4).putShort(42, (short) 6);
    bb.putInt(44, 16).putShort(48, (short) 150).putShort(50, (short) 100);
    return bb;
  }

  @Test
  public void measuresFromMetadataAndDrawsBackground() {
    GlyphSpan span = new GlyphSpan(new Rasterizer(new GlyphData(Typeface.DEFAULT, "AB".toCharArray(), metadata()), 0));
    TextPaint paint = new TextPaint();
    paint.setTextSize(40f);
    Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
    Paint.FontMetricsInt fm = new Paint.FontMetricsInt();

    int width = span.getSize(paint, "x", 0, 1, fm);

    // Expected width is 150 * (descent - ascent) / 100, truncated; for example, a 48 px line
    // height gives 72.
    assertEquals((short) (150 * (metrics.descent - metrics.ascent) / 100f), width);
    assertEquals(metrics.ascent, fm.ascent);
    assertEquals(metrics.descent, fm.descent);

    Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    paint.bgColor = Color.RED;
    paint.setColor(Color.BLUE);
    span.draw(new Canvas(bitmap), "x", 0, 1, 0f, 0, 60, 100, paint);
    // At the bottom row, the last column inside the measured width is red and the first column
    // past it is untouched, so the background covers exactly the span's width.
    assertEquals(Color.RED, bitmap.getPixel(width - 1, 99));
    assertEquals(0, bitmap.getPixel(width + 1, 99));
    // The paint's colour must be back to blue after draw has used the paint for the background.
    assertEquals(Color.BLUE, paint.getColor());
  }

  @Test
  public void platformCheckerKnowsOnlyPrecomputedText() {
    PlatformPrecomputedTextChecker checker = new PlatformPrecomputedTextChecker();
    // Only a real PrecomputedText counts; a plain String does not.
    assertTrue(checker.isPrecomputed(PrecomputedText.create("x", new PrecomputedText.Params.Builder(new TextPaint()).build())));
    assertFalse(checker.isPrecomputed("plain"));
  }
}
