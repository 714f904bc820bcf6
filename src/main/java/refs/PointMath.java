package refs;

import android.graphics.PointF;

import graphics.ColorValue;

import thumbnail.ColorPicker;

/**
 * Moves a touch that falls outside the picker's image onto the image edge, along the line to the
 * centre.
 */
public final class PointMath {
    private PointMath() {
    }

    public static PointF adjustPoint(final ColorPicker picker, final PointF touch, final PointF center) {
        if (isOnImage(picker, touch.x, touch.y) || !isOnImage(picker, center.x, center.y)) {
            return touch;
        }
        // touch is outside and center inside: halve the segment until the edge is within a pixel.
        float outX = touch.x;
        float outY = touch.y;
        float inX = center.x;
        float inY = center.y;
        while (Math.abs(outX - inX) > 1.0f || Math.abs(outY - inY) > 1.0f) {
            final float midX = (outX + inX) / 2.0f;
            final float midY = (outY + inY) / 2.0f;
            if (isOnImage(picker, midX, midY)) {
                inX = midX;
                inY = midY;
            } else {
                outX = midX;
                outY = midY;
            }
        }
        return new PointF(inX, inY);
    }

    private static boolean isOnImage(final ColorPicker picker, final float x, final float y) {
        final long color = picker.colorAt(x, y);
        return !ColorValue.equalsValue(color, ColorValue.UNSPECIFIED) && ColorValue.alpha(color) > 0.0f;
    }
}
