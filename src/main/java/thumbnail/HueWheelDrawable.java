/*
 * Draws a hue wheel disc centered in the drawable's bounds: a sweep gradient of colors around the
 * center, then a radial gradient painted over it from the center out to the rim. The bitmap passed
 * to the constructor reaches BitmapDrawable, but draw paints only the two circles and does not
 * call super.draw. Alpha and color filter changes reach sweepPaint only.
 */
package thumbnail;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;

import util.Utils;

public final class HueWheelDrawable extends BitmapDrawable {
  /**
   * Flag 1 enables antialiasing on both paints so the disc edge is smooth.
   */
  public final Paint sweepPaint = new Paint(1);
  public final Paint radialPaint = new Paint(1);
  
  public HueWheelDrawable(final Resources resources, final Bitmap bitmap) {
    super(resources, bitmap);
    Utils.checkNotNull(bitmap, "bitmap");
  }
  
  @Override
  public final void draw(final Canvas canvas) {
    Utils.checkNotNull(canvas, "canvas");
    final int width = this.getBounds().width();
    final int height = this.getBounds().height();
    final float centerX = (width * 0.5f);
    final float centerY = (height * 0.5f);
    // Radius is half the smaller side, so 300 by 200 bounds give a disc of radius 100.
    final float min = Math.min(width, height) * 0.5f;
    final int[] colors = new int[7];
    colors[0] = -65536;
    colors[1] = -65281;
    colors[2] = -16776961;
    colors[3] = -16711681;
    colors[4] = -16711936;
    colors[5] = -256;
    // The first color is repeated at the end so the sweep meets itself without a seam.
    colors[6] = -65536;
    final float[] positions = new float[7];
    positions[0] = 0.0f;
    // Stops are spaced at about one sixth of a turn each.
    positions[1] = 0.166f;
    positions[2] = 0.333f;
    positions[3] = 0.499f;
    positions[4] = 0.666f;
    positions[5] = 0.833f;
    positions[6] = 0.999f;
    final SweepGradient shader = new SweepGradient(centerX, centerY, colors, positions);
    final Paint sweepPaint = this.sweepPaint;
    sweepPaint.setShader(shader);
    // CLAMP holds the end color outside the radius.
    final RadialGradient shader2 = new RadialGradient(centerX, centerY, min, -1, 16777215, Shader.TileMode.CLAMP);
    final Paint radialPaint = this.radialPaint;
    radialPaint.setShader(shader2);
    // The radial circle is drawn second so it lies over the sweep.
    canvas.drawCircle(centerX, centerY, min, sweepPaint);
    canvas.drawCircle(centerX, centerY, min, radialPaint);
  }
  
  @Override
  public final int getOpacity() {
    // Only the disc is painted; the corners stay transparent.
    return PixelFormat.TRANSLUCENT;
  }
  
  @Override
  public final void setAlpha(final int i) {
    // The radial overlay keeps its own alpha.
    this.sweepPaint.setAlpha(i);
  }
  
  @Override
  public final void setColorFilter(final ColorFilter colorFilter) {
    // Only the sweep is filtered; the radial overlay is drawn unchanged.
    this.sweepPaint.setColorFilter(colorFilter);
  }
}
