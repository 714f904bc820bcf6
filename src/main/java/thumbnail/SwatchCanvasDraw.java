/*
 * Draws one of two color sliders inside a Canvas. Variant 0 is the alpha slider and variant 1 the
 * brightness slider; the constructor is picked by argument order, with initialColor second for
 * variant 0 and ninth for variant 1. Each draw puts the stored background bitmap from $bitmapRef
 * at the origin, overlays a gradient in a rounded rectangle the size held in $sizeRef, and places
 * a thumb at the current value's fraction of the width. Once $flag reads false and an initial
 * color is given, the flag is set and the picker takes its starting alpha or brightness from that
 * color.
 */
package thumbnail;

import runtime.MutableState;
import runtime.State;

import android.graphics.Bitmap;

import java.util.List;

import common.Utils;
import kotlin.Unit;
import drawing.CanvasScope;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import graphics.AndroidBitmapImage;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.DrawingCanvas;
import graphics.GraphicsPaint;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SwatchCanvasDraw extends Lambda implements Function1 {
    public final MutableState $flag;
    public final float $radius;
    public final ColorValue $initialColor;
    public final ColorPicker $state;
    public final ObjectRef $bitmapRef;
    public final LongRef $sizeRef;
    public final GraphicsPaint $paint;
    public final BitmapImage $bitmap;
    public final float $thumbRadius;
    public final GraphicsPaint $paint2;
    /** 0 draws the alpha slider, any other value the brightness slider. */
    public final int variant;

    /**
     * Alpha-slider constructor (variant 0).
     */
    public SwatchCanvasDraw(ObjectRef bitmapRef, ColorValue initialColor, ColorPicker colorPicker, LongRef sizeRef, GraphicsPaint paint, float radius, BitmapImage bitmap, float thumbRadius, GraphicsPaint paint2, MutableState flag) {
        super(1);
        this.variant = 0;
        this.$bitmapRef = bitmapRef;
        this.$initialColor = initialColor;
        this.$state = colorPicker;
        this.$sizeRef = sizeRef;
        this.$paint = paint;
        this.$radius = radius;
        this.$bitmap = bitmap;
        this.$thumbRadius = thumbRadius;
        this.$paint2 = paint2;
        this.$flag = flag;
    }

    /**
     * Brightness-slider constructor (variant 1).
     */
    public SwatchCanvasDraw(ObjectRef bitmapRef, ColorPicker colorPicker, LongRef sizeRef, GraphicsPaint paint, float radius, BitmapImage bitmap, float thumbRadius, GraphicsPaint paint2, ColorValue initialColor, MutableState flag) {
        super(1);
        this.variant = 1;
        this.$bitmapRef = bitmapRef;
        this.$state = colorPicker;
        this.$sizeRef = sizeRef;
        this.$paint = paint;
        this.$radius = radius;
        this.$bitmap = bitmap;
        this.$thumbRadius = thumbRadius;
        this.$paint2 = paint2;
        this.$initialColor = initialColor;
        this.$flag = flag;
    }

    public final void drawContent(CanvasScope scope) {
        int i = this.variant;
        MutableState mutableState = this.$flag;
        ColorValue initialColor = this.$initialColor;
        GraphicsPaint thumbPaint = this.$paint2;
        BitmapImage thumb = this.$bitmap;
        GraphicsPaint paint = this.$paint;
        LongRef sizeRef = this.$sizeRef;
        ColorPicker colorPicker = this.$state;
        ObjectRef bitmapRef = this.$bitmapRef;
        switch (i) {
            case 0: {
                Utils.checkNotNull(scope, "$this$Canvas");
                DrawingCanvas canvas = scope.getDrawContext().getCanvas();
                BitmapImage image = (BitmapImage) bitmapRef.element;
                // The image stays null until a resize lambda has stored one; until then nothing is
                // drawn.
                if (image != null) {
                    long zero = PackedOffset.ZERO;
                    canvas.drawImage(image, zero, androidx.compose.ui.graphics.a.g());
                    // gradient from the current color fully transparent to fully opaque
                    ColorValue[] colors = new ColorValue[2];
                    // Two copies of the selected color with alpha 0 and 1, so the track fades from
                    // transparent to opaque over the background.
                    long transparent = ColorValue.copy(((ColorValue) colorPicker.selectedColor.getValue()).value, 0.0f);
                    long opaque = ColorValue.copy(((ColorValue) colorPicker.selectedColor.getValue()).value, 1.0f);
                    colors[0] = new ColorValue(transparent);
                    colors[1] = new ColorValue(opaque);
                    List list = Utils.listOf(colors);
                    long size = sizeRef.element;
                    // The gradient runs from the origin to the corner given by sizeRef; for a 200
                    // by 20 track the end point is (200, 20).
                    paint.setShader(androidx.compose.ui.input.key.a.f(zero, Utils.offsetOf((int) (size >> 32), (int) (size & 4294967295L)),
                            list));
                    long size2 = sizeRef.element;
                    float radius = this.$radius;
                    // The gradient rectangle covers the full track with the same corner radius on
                    // both axes.
                    canvas.drawRoundRect(0.0f, 0.0f, (int) (size2 >> 32), (int) (size2 & 4294967295L), radius, radius, paint);
                    State alphaState = colorPicker.hue;
                    if (thumb == null) {
                        float fraction = ((Number) alphaState.getValue()).floatValue();
                        float width = (int) (sizeRef.element >> 32);
                        // With fraction 0.25 on a 200 by 20 track the circle sits at (50, 10);
                        // fractions outside 0..1 are clamped to the track ends.
                        long center = Utils.offsetOf(Utils.clamp(fraction * width, 0.0f, width), (int) (sizeRef.element & 4294967295L) / 2.0f);
                        canvas.drawCircle(scope.toPx(this.$thumbRadius), center, thumbPaint);
                    } else {
                        float fraction = ((Number) alphaState.getValue()).floatValue();
                        float width = (int) (sizeRef.element >> 32);
                        float x = Utils.clamp(fraction * width, 0.0f, width);
                        Bitmap thumbBitmap = ((AndroidBitmapImage) thumb).bitmap;
                        // Centers the thumb bitmap on the track point by subtracting half its
                        // size; a 24 by 24 thumb at x 50 on a 20-pixel track is drawn at (38, -2).
                        // The half width uses integer division, so odd sizes shift by half a
                        // pixel.
                        canvas.drawImage(thumb, Utils.offsetOf(x - thumbBitmap.getWidth() / 2,
                                (int) (sizeRef.element & 4294967295L) / 2.0f - thumbBitmap.getHeight() / 2),
                                androidx.compose.ui.graphics.a.g());
                    }
                }
                // Runs once, whether or not the background image exists yet; false marks the
                // update as not coming from the user, unlike the true passed on drag.
                if (initialColor != null && !(Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    colorPicker.setAlpha(ColorValue.alpha(initialColor.value), false);
                }
                return;
            }
            default: {
                Utils.checkNotNull(scope, "$this$Canvas");
                DrawingCanvas canvas = scope.getDrawContext().getCanvas();
                BitmapImage image = (BitmapImage) bitmapRef.element;
                if (image != null) {
                    long zero = PackedOffset.ZERO;
                    canvas.drawImage(image, zero, androidx.compose.ui.graphics.a.g());
                    // gradient from black to the current color
                    ColorValue[] colors = new ColorValue[2];
                    // The brightness track goes from black to the current color.
                    long black = ColorValue.BLACK;
                    long current = ((ColorValue) colorPicker.selectedColor.getValue()).value;
                    colors[0] = new ColorValue(black);
                    colors[1] = new ColorValue(current);
                    List list = Utils.listOf(colors);
                    long size = sizeRef.element;
                    paint.setShader(androidx.compose.ui.input.key.a.f(zero, Utils.offsetOf((int) (size >> 32), (int) (size & 4294967295L)),
                            list));
                    long size2 = sizeRef.element;
                    float radius = this.$radius;
                    canvas.drawRoundRect(0.0f, 0.0f, (int) (size2 >> 32), (int) (size2 & 4294967295L), radius, radius, paint);
                    State brightnessState = colorPicker.brightness;
                    if (thumb == null) {
                        float fraction = ((Number) brightnessState.getValue()).floatValue();
                        float width = (int) (sizeRef.element >> 32);
                        long center = Utils.offsetOf(Utils.clamp(fraction * width, 0.0f, width), (int) (sizeRef.element & 4294967295L) / 2.0f);
                        // Same thumb placement as the alpha slider, using the brightness fraction.
                        canvas.drawCircle(scope.toPx(this.$thumbRadius), center, thumbPaint);
                    } else {
                        float fraction = ((Number) brightnessState.getValue()).floatValue();
                        float width = (int) (sizeRef.element >> 32);
                        float x = Utils.clamp(fraction * width, 0.0f, width);
                        Bitmap thumbBitmap = ((AndroidBitmapImage) thumb).bitmap;
                        canvas.drawImage(thumb, Utils.offsetOf(x - thumbBitmap.getWidth() / 2,
                                (int) (sizeRef.element & 4294967295L) / 2.0f - thumbBitmap.getHeight() / 2),
                                androidx.compose.ui.graphics.a.g());
                    }
                    // Unlike the alpha slider, this one-time sync happens only once a background
                    // image exists.
                    if (initialColor != null && !(Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        long initial = initialColor.value;
                        // Brightness is the largest of the three channels; red 0.2, green 0.6,
                        // blue 0.4 gives 0.6.
                        colorPicker.setBrightness(Math.max(Math.max(ColorValue.red(initial), ColorValue.green(initial)), ColorValue.blue(initial)), false);
                    }
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a CanvasScope; the cast throws otherwise.
        Unit unit = Unit.INSTANCE;
        drawContent((CanvasScope) obj);
        return unit;
    }
}
