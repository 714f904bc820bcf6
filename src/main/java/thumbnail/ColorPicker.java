/*
 * Keeps the picker's state in observable state holders and turns touch positions into a selected
 * color, published through eventChannel. updateFromPosition either clamps the touch onto a
 * circular wheel and derives hue from angle and saturation from distance, or maps it through the
 * inverse of matrix to a bitmap pixel via colorAt. It then applies the brightness and alpha
 * settings and stores the result. setAlpha and setBrightness change the selection directly. Every
 * successful change ends in notifyColorChanged, which emits a ColorEnvelope carrying the color and
 * its ARGB hex string. Until bitmapHolder is set, both touch paths yield UNSPECIFIED and no state
 * changes.
 */
package thumbnail;

import runtime.FloatState;
import runtime.IntState;
import runtime.MutableStateImpl;
import runtime.StateFactory;
import runtime.StructuralPolicy;
import runtime.ValueHolder;

import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GestureSource;
import graphics.PaintHolder;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

import flow.MutableValueFlow;
import flow.ValueFlows;

import refs.PointMath;

import units.PackedSize;

import util.Utils;

/**
 * Holds the state of the color picker and turns touch positions into picked colors.
 */
public final class ColorPicker {
  /**
   * Used to notify Color change.
   */
  public final MutableValueFlow eventChannel;
  public final ContentScale scaleMode;
  public final MutableStateImpl size;
  public final MutableStateImpl matrix;
  public final IntState revision;
  public final MutableStateImpl enabled;
  public final float thumbRadius;
  public boolean constrainToCircle;
  public final MutableStateImpl thumbPosition;
  public final MutableStateImpl initialThumbPosition;
  public final MutableStateImpl initialColor;
  public final FloatState hue;
  public final FloatState brightness;
  public final MutableStateImpl pixelColor;
  public final PaintHolder ringPaint;
  public final MutableStateImpl selectedColor;
  public GestureSource gestureState;
  public BitmapImage bitmapHolder;
  public boolean useBrightness;
  public boolean alphaEnabled;
  
  public ColorPicker() {
    this.eventChannel = ValueFlows.create(null);
    new Handler(Looper.getMainLooper());
    final ContentScale fit = ContentScale.FIT;
    this.scaleMode = fit;
    // Size is packed with width in the high 32 bits and height in the low 32 bits; it starts as 0
    // by 0.
    this.size = StateFactory.mutableStateOf(new PackedSize(Utils.packSize(0, 0)), StructuralPolicy.INSTANCE);
    // Maps image coordinates to view coordinates; readers invert it to go from a touch back into
    // the bitmap.
    this.matrix = StateFactory.mutableStateOf(new Matrix(), StructuralPolicy.INSTANCE);
    this.revision = Utils.intStateOf(0);
    final Boolean value = true;
    this.enabled = StateFactory.mutableStateOf(value, StructuralPolicy.INSTANCE);
    this.thumbRadius = (float) 12;
    // thumbPosition and initialThumbPosition share this one state object, so a write through
    // either is seen by both.
    final MutableStateImpl position = StateFactory.mutableStateOf(new PointF(0.0f, 0.0f), StructuralPolicy.INSTANCE);
    this.thumbPosition = position;
    this.initialThumbPosition = position;
    // initialColor and selectedColor share one state object, so setAlpha works from the current
    // selection.
    final MutableStateImpl color = StateFactory.mutableStateOf(new ColorValue(ColorValue.UNSPECIFIED), StructuralPolicy.INSTANCE);
    this.initialColor = color;
    this.selectedColor = color;
    this.pixelColor = StateFactory.mutableStateOf(new ColorValue(ColorValue.UNSPECIFIED), StructuralPolicy.INSTANCE);
    // Although named hue, this state is used as an alpha fraction by setAlpha, setBrightness and the
    // alphaEnabled path.
    this.hue = Utils.floatStateOf(1.0f);
    this.brightness = Utils.floatStateOf(1.0f);
    final PaintHolder paint = androidx.compose.ui.graphics.a.g();
    paint.setColor(ColorValue.BASE);
    this.ringPaint = paint;
  }
  
  /**
   * Maps a view point into bitmap coordinates with the inverse matrix and returns that pixel's
   * color, or UNSPECIFIED when there is no bitmap or the point falls outside it. For example, with
   * a matrix that scales by 2, touch (100, 50) reads pixel (50, 25).
   */
  public final long colorAt(final float x, final float y) {
    final Matrix matrix = new Matrix();
    ((Matrix) (this.matrix).getValue()).invert(matrix);
    final float[] dst = {
      x,
      y,
    };
    matrix.mapPoints(dst);
    float imageX = dst[0];
    float imageY = dst[1];
    final BitmapImage bitmapHolder = this.bitmapHolder;
    if (bitmapHolder != null) {
      // Negative coordinates are rejected here because the int casts below would truncate values
      // such as -0.5 to pixel 0.
      if (imageX >= 0.0f && imageY >= 0.0f) {
        final Bitmap bitmap = bitmapHolder.bitmap;
        if (imageX < bitmap.getWidth() && imageY < bitmap.getHeight()) {
          imageX = dst[0] / bitmap.getWidth() * bitmap.getWidth();
          imageY = dst[1] / bitmap.getHeight() * bitmap.getHeight();
          // The int casts truncate, so an image coordinate of 49.9 reads pixel 49.
          return androidx.compose.ui.graphics.a.c(
            androidx.compose.ui.graphics.a.k(bitmapHolder).getPixel((int) imageX, (int) imageY)
          );
        }
      }
    }
    return ColorValue.UNSPECIFIED;
  }
  
  public final void notifyColorChanged(final boolean fromUser) {
    final ColorValue current = (ColorValue) this.selectedColor.getValue();
    final long value = current.value;
    final MutableValueFlow eventChannel = this.eventChannel;
    final Object[] args = new Object[4];
    // Each channel fraction is multiplied by 255 and truncated, so 0.5 becomes 127 and prints as
    // 7F; opaque red prints as FFFF0000.
    float alpha = ColorValue.alpha(value);
    int red = (int)(ColorValue.red(value) * 255);
    final int green = (int)(ColorValue.green(value) * 255);
    final int blue = (int)(ColorValue.blue(value) * 255);
    // The default locale is passed explicitly, and the hex digits are written in upper case.
    final Locale locale = Locale.getDefault();
    final int alphaByte = (int)(alpha * 255);
    args[0] = Integer.valueOf(alphaByte);
    args[1] = Integer.valueOf(red);
    args[2] = Integer.valueOf(green);
    args[3] = Integer.valueOf(blue);
    final String format = String.format(locale, "%02X%02X%02X%02X", args);
    eventChannel.emitValue(new ColorEnvelope(
      value,
      format,
      fromUser
    ));
  }
  
  
  public final void updateFromPosition(final float x, final float y, final boolean fromUser) {
    final Object value = this.enabled.getValue();
    // Any value other than Boolean.TRUE, including null, disables picking and the call returns
    // with no change.
    if (((Boolean)(Boolean.TRUE.equals(value) ? value : null)) == null) {
      return;
    }
    final PointF touch = new PointF(x, y);
    final ValueHolder sizeState = this.size;
    final long packedSize = ((PackedSize) sizeState.getValue()).packedValue;
    // The center is used only by adjustPoint in the non-circle path.
    final PointF center = new PointF((int)(packedSize >> 32) / 2.0f, (int)(packedSize & 0xFFFFFFFFL) / 2.0f);  // half width and half height
    PointF point;
    // Touches outside the largest circle that fits the view are pulled back onto its edge along
    // the line to the center. With size 200 by 100 the radius is 50; touch (200, 50) gives dx 100,
    // scale 0.5, and ends at (150, 50).
    if (this.constrainToCircle) {
      PointF clamped = touch;
      final long currentSize = ((PackedSize) sizeState.getValue()).packedValue;
      final int width = (int) (currentSize >> 32);
      final int height = (int) (currentSize & 0xFFFFFFFFL);
      final float halfWidth = (width * 0.5f);
      final float halfHeight = (height * 0.5f);
      final float dx = clamped.x - halfWidth;
      final float dy = clamped.y - halfHeight;
      final float maxRadius = Utils.min(halfWidth, halfHeight);
      final double distance = Math.sqrt(dy * dy + dx * dx);
      float clampedX;
      float clampedY;
      if (distance > maxRadius) {
        final float scale = (float) (maxRadius / distance);
        clampedX = dx * scale;
        clampedY = dy * scale;
      } else {
        clampedX = dx;
        clampedY = dy;
      }
      clamped = new PointF(clampedX + halfWidth, clampedY + halfHeight);
      point = clamped;
    } else {
      point = PointMath.adjustPoint(this, touch, center);
    }
    long picked;
    // The wheel path checks bitmap bounds through the inverse matrix but computes the color from
    // geometry rather than reading pixels.
    if (this.constrainToCircle) {
      final float pointX = point.x;
      final float pointY = point.y;
      final Matrix matrix = new Matrix();
      ((Matrix) (this.matrix).getValue()).invert(matrix);
      final float[] dst = {
        pointX,
        pointY,
      };
      matrix.mapPoints(dst);
      final float imageX = dst[0];
      final float imageY = dst[1];
      final BitmapImage bitmapHolder = this.bitmapHolder;
      if (bitmapHolder != null) {
        if (imageX >= 0.0f && imageY >= 0.0f) {
          final Bitmap bitmap = bitmapHolder.bitmap;
          if (imageX < bitmap.getWidth() && imageY < bitmap.getHeight()) {
            // Offsets are measured in view coordinates from the bitmap's center, while the radius
            // comes from the view size.
            final float offsetX = pointX - (bitmap.getWidth() * 0.5f);
            final float offsetY = pointY - (bitmap.getHeight() * 0.5f);
            final long wheelSize = ((PackedSize) sizeState.getValue()).packedValue;
            final double distance = Math.sqrt(offsetY * offsetY + offsetX * offsetX);
            final int width = (int) (wheelSize >> 32);
            final int height = (int) (wheelSize & 0xFFFFFFFFL);
            final float radius = (width > height ? height : width) * 0.5f;
            final float[] array = new float[3];
            // Hue in degrees from the angle around the center: a point left of center gives 180
            // and one straight below gives 270.
            array[0] = (float)(Math.atan2(offsetY, -offsetX) / Math.PI * 180.0f) + 180;
            // Saturation is distance over radius clamped to 0..1, so distance 25 with radius 50
            // gives 0.5 and anything beyond the rim gives 1.
            array[1] = Utils.max(0.0f, Utils.min(1.0f, (float) (distance / radius)));
            // The wheel path itself always yields full value; brightness is applied further down
            // when useBrightness is set.
            array[2] = 1.0f;
            picked = androidx.compose.ui.graphics.a.c(Color.HSVToColor(array));
          } else {
            picked = ColorValue.UNSPECIFIED;
          }
        } else {
          picked = ColorValue.UNSPECIFIED;
        }
      } else {
        picked = ColorValue.UNSPECIFIED;
      }
    } else {
      picked = this.colorAt(point.x, point.y);
    }
    final long unspecified = ColorValue.UNSPECIFIED;
    // An UNSPECIFIED pick leaves pixelColor, thumb position and selection untouched and emits
    // nothing.
    if (!ColorValue.equalsValue(picked, unspecified)) {
      // pixelColor keeps the raw picked color so setBrightness can later rebuild the selection
      // from it.
      this.pixelColor.setValue(new ColorValue(picked));
      final PointF thumbPosition = new PointF(point.x, point.y);
      this.thumbPosition.setValue(thumbPosition);
      final float[] hsv = new float[3];
      Color.colorToHSV(androidx.compose.ui.graphics.a.t(picked), hsv);
      if (this.useBrightness) {
        // The stored brightness replaces the picked color's value component.
        hsv[2] = ((Number) this.brightness.getValue()).floatValue();
      }
      final long color;
      if (this.alphaEnabled) {
        // The alpha fraction kept in hue becomes an alpha byte, so 0.5 gives 127.
        color = androidx.compose.ui.graphics.a.c(Color.HSVToColor((int)(((Number) this.hue.getValue()).floatValue() * 255), hsv));
      } else {
        color = androidx.compose.ui.graphics.a.c(Color.HSVToColor(hsv));
      }
      // Because initialColor is the same state, a later setAlpha starts from this color.
      this.selectedColor.setValue(new ColorValue(color));
      this.notifyColorChanged(fromUser);
    }
  }

  /**
   * Stores the alpha fraction and swaps it into the current selection while keeping its RGB
   * values.
   */
  public final void setAlpha(final float value, final boolean fromUser) {
    this.hue.setValue(value);
    final long color = ColorValue.withAlpha(((ColorValue) this.initialColor.getValue()).value, value);
    this.selectedColor.setValue(new ColorValue(color));
    this.notifyColorChanged(fromUser);
  }

  /**
   * Rebuilds the selection from pixelColor rather than from the current selection, so repeated
   * calls do not compound. The stored alpha fraction is applied even when alphaEnabled is false.
   */
  public final void setBrightness(final float value, final boolean fromUser) {
    this.brightness.setValue(value);
    final float[] hsv = new float[3];
    Color.colorToHSV(androidx.compose.ui.graphics.a.t(((ColorValue) this.pixelColor.getValue()).value), hsv);
    hsv[2] = value;
    final long color = androidx.compose.ui.graphics.a.c(Color.HSVToColor((int)(((Number) this.hue.getValue()).floatValue() * 255), hsv));
    this.selectedColor.setValue(new ColorValue(color));
    this.notifyColorChanged(fromUser);
  }
}
