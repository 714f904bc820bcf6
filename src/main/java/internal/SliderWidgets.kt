/*
 * Holds two composables written against the raw composer API plus a helper for remembered values.
 * drawSlider and drawPicker each open a restart group, replace every parameter whose defaultsMask
 * bit is set with its default, build a modifier chain of layout, pointer input and draw blocks
 * around the shared ColorPicker controller, and store a restart lambda built from their
 * parameters. drawPicker renders a hue wheel bitmap once a size is known and, on a draw with the
 * wheel present, moves the thumb to initialColor through selectColor.
 */
package internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import app.scroll.ContentRenderLambda
import drawing.CanvasScope
import geometry.PackedOffset
import graphics.BitmapImage
import graphics.Color
import graphics.ColorValue
import graphics.GraphicsPaint
import input.PointerInputs
import locals.AndroidLocals
import locals.UiLocals
import metrics.DensityScale
import metrics.PackedSize
import runtime.ComposeStates
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.MutableState
import runtime.StateMutationPolicy
import shapes.Shapes
import thumbnail.BitmapSaveStep
import thumbnail.CheckerboardBitmapDraw
import thumbnail.CollectAndLoadStep
import thumbnail.ColorDefaults
import thumbnail.ColorPicker
import thumbnail.HueWheelDrawable
import thumbnail.MarkFlagAction
import thumbnail.PrepareSourceStep
import thumbnail.PrimaryFetchStep
import thumbnail.SourceFetchStep
import thumbnail.SwatchCanvasDraw
import thumbnail.SwatchComposable
import ui.Modifier
import ui.ModifierCompanion

/**
 * Gives back the value stored in a replaceable group under key, calling create only while the slot
 * still holds the empty marker, so later recompositions get the same instance.
 */
private fun remembered(impl: ComposerImpl, key: Int, create: () -> Any): Any {
    impl.startReplaceableGroup(key)
    var value = impl.rememberedValue()
    if (value == ComposerConstants.empty) {
        value = create()
        impl.updateRememberedValue(value)
    }
    impl.endReplaceableGroup(false)
    return value!!
}

/** The alpha slider: a checker track under a transparent-to-opaque gradient of the selected colour. */
fun drawSlider(
    modifier: Modifier,
    controller: ColorPicker,
    borderRadius: Float,
    borderSize: Float,
    borderColor: Long,
    wheelImage: BitmapImage?,
    wheelRadius: Float,
    wheelColor: Long,
    wheelAlpha: Float,
    wheelPaint: GraphicsPaint?,
    tileOddColor: Long,
    tileEvenColor: Long,
    tileSize: Float,
    initialColor: ColorValue?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaultsMask: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1353474398)
    // Each set bit marks an omitted parameter: 1 the modifier, 4 the radius (6), 8 the border size
    // (5) and so on, so a mask of 0x0C keeps everything as passed except radius 6 and border 5.
    val mod = if ((defaultsMask and 1) != 0) ModifierCompanion else modifier
    val radius = if ((defaultsMask and 4) != 0) 6f else borderRadius
    val border = if ((defaultsMask and 8) != 0) 5f else borderSize
    val borderCol = if ((defaultsMask and 0x10) != 0) Color.strokeDefault else borderColor
    val image = if ((defaultsMask and 0x20) != 0) null else wheelImage
    val thumbRadius = if ((defaultsMask and 0x40) != 0) 12f else wheelRadius
    val thumbColor = if ((defaultsMask and 0x80) != 0) Color.shadowDefault else wheelColor
    val thumbAlpha = if ((defaultsMask and 0x100) != 0) 1.0f else wheelAlpha
    // Only the default paint takes the resolved thumb colour and alpha; a caller-supplied paint is
    // used as it is.
    val thumbPaint = if ((defaultsMask and 0x200) != 0) {
        androidx.compose.ui.graphics.a.g().also {
            it.setColor(thumbColor)
            it.setAlpha(thumbAlpha)
        }
    } else {
        wheelPaint
    }
    val oddColor = if ((defaultsMask and 0x400) != 0) ColorDefaults.White else tileOddColor
    val evenColor = if ((defaultsMask and 0x800) != 0) ColorDefaults.LightGrey else tileEvenColor
    val tile = if ((defaultsMask and 0x1000) != 0) 12f else tileSize
    val initial = if ((defaultsMask and 0x2000) != 0) null else initialColor
    val density = impl.consume(UiLocals.density) as DensityScale
    // Plain Ref holders survive recomposition and are shared by the checker draw, the pointer
    // steps and the swatch draw; writing them triggers no recomposition.
    val bitmapRef = remembered(impl, -1353474110) { kotlin.jvm.internal.Ref.ObjectRef<Any?>() } as kotlin.jvm.internal.Ref.ObjectRef<*>
    val sizeRef = remembered(impl, -1353474060) { kotlin.jvm.internal.Ref.LongRef() } as kotlin.jvm.internal.Ref.LongRef
    // Rebuilt on every composition, with the border width converted by density, e.g. 5 at density
    // 3 gives a 15 px stroke.
    val borderPaint = androidx.compose.ui.graphics.a.g()
    borderPaint.setStyle(1)
    borderPaint.setStrokeWidth(density.toPx(border))
    borderPaint.setColor(borderCol)
    val flag = remembered(impl, -1353473900) { ComposeStates.create(false, StateMutationPolicy.structural) } as MutableState<Boolean>
    impl.startReplaceableGroup(-1353473850)
    var mark = impl.rememberedValue()
    // Unlike the holders above, the mark action is recreated whenever the controller instance
    // changes, so the side effect acts on the current controller.
    if (impl.changed(controller) || mark == ComposerConstants.empty) {
        mark = MarkFlagAction(controller, 0)
        impl.updateRememberedValue(mark)
    }
    impl.endReplaceableGroup(false)
    ComposeStates.sideEffect(mark as () -> Unit, impl)
    val laid = androidx.compose.ui.layout.a.f(androidx.compose.ui.draw.b_2.a(mod.then(androidx.compose.foundation.layout.d_2.a_2),
            Shapes.rounded(radius)), CheckerboardBitmapDraw(density, oddColor, evenColor, bitmapRef, sizeRef, tile, radius, borderPaint))
    androidx.compose.ui.input.key.a.a(PointerInputs.pointerInput(PointerInputs.pointerInput(laid, Unit, SourceFetchStep(image, sizeRef, controller, null)), Unit,
            PrimaryFetchStep(image, sizeRef, controller, null)),
            SwatchCanvasDraw(bitmapRef, initial, controller, sizeRef, androidx.compose.ui.graphics.a.g(), radius, image, thumbRadius, thumbPaint, flag), impl, 0)
    // A null scope means nothing read here can invalidate this call, so no restart lambda is
    // stored.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.restart = SwatchComposable(mod, controller, radius, border, borderCol, image, thumbRadius, thumbColor, thumbAlpha, thumbPaint,
                oddColor, evenColor, tile, initial, changed, changed1, defaultsMask)
    }
}

/**
 * The HSV picker: a hue wheel drawn to the canvas size and installed into the controller, picked by
 * tap or drag, with the selector drawn at the selected point.
 */
fun drawPicker(
    modifier: ui.Modifier,
    controller: ColorPicker,
    wheelImage: U.x_2?,
    drawOnPosSelected: ((Any?) -> Any?)?,
    drawDefaultWheelIndicator: Boolean,
    onColorChanged: ((Any?) -> Any?)?,
    initialColor: U.q_2?,
    composer: Any,
    changed: Int,
    defaultsMask: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1102914734)
    val mod = if ((defaultsMask and 1) != 0) ModifierCompanion else modifier
    val image = if ((defaultsMask and 4) != 0) null else wheelImage
    val drawOnPos = if ((defaultsMask and 8) != 0) null else drawOnPosSelected
    // By default the ring indicator is drawn only when neither a selector image nor a
    // draw-on-position callback is given.
    val drawIndicator = if ((defaultsMask and 0x10) != 0) image == null && drawOnPos == null else drawDefaultWheelIndicator
    val onChanged = if ((defaultsMask and 0x20) != 0) null else onColorChanged
    val initial = if ((defaultsMask and 0x40) != 0) null else initialColor
    val context = impl.consume(AndroidLocals.context) as Context
    val request = remembered(impl, -1102914500) { kotlin.jvm.internal.Ref.ObjectRef<Any?>() } as kotlin.jvm.internal.Ref.ObjectRef<Any?>
    val initialized = remembered(impl, -1102914450) { ComposeStates.create(false, StateMutationPolicy.structural) } as MutableState<Boolean>
    // A missing onColorChanged becomes a no-op so the effect can call it without a null check.
    val next = onChanged ?: { _: Any? -> Unit }
    // Relaunched when the canvas gets a size, so the hue wheel made for that size is installed.
    val canvasSize = (controller.size.getValue() as PackedSize).packedValue
    ComposeStates.launchedEffect(canvasSize, BitmapSaveStep(controller, request, image, next, null), impl)
    // Width sits in the upper 32 bits and height in the lower, e.g. 0x0000012C000000C8 is 300 by
    // 200; a zero side is skipped because createBitmap rejects it.
    val onSize = { newSize: Any? ->
        val packed = (newSize as PackedSize).packedValue
        val width = (packed shr 32).toInt()
        val height = (packed and 0xffffffffL).toInt()
        if (width != 0 && height != 0) {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val wheel = HueWheelDrawable(context.resources, bitmap)
            wheel.setBounds(0, 0, width, height)
            wheel.draw(Canvas(bitmap))
            (request.element as U.x_2?)?.let { androidx.compose.ui.graphics.a.k(it).recycle() }
            // The previous wheel bitmap is recycled before it is replaced, so resizing keeps no
            // old bitmaps alive.
            request.element = U.d_2(bitmap)
            // Written only after request holds the new wheel, so the effect relaunched by the size
            // change finds it.
            controller.size.setValue(newSize)
        }
        Unit
    }
    controller.revision.d()
    val draw = { receiver: Any? ->
        val scope = receiver as CanvasScope
        val canvas = scope.drawContext.canvas
        controller.bitmapHolder?.let { canvas.drawImage(it, PackedOffset.ZERO, androidx.compose.ui.graphics.a.g()) }
        val point = controller.thumbPosition.getValue() as PointF
        val selector = controller.gestureState as BitmapImage?
        if (selector != null) {
            // Centres the selector on the thumb point: a 40x40 selector at (100, 60) is drawn from
            // (80, 40).
            canvas.drawImage(selector, common.Utils.offsetOf(point.x - selector.bitmap.width / 2, point.y - selector.bitmap.height / 2),
                    androidx.compose.ui.graphics.a.g())
        } else if (drawIndicator) {
            canvas.drawCircle(scope.toPx(controller.thumbRadius), common.Utils.offsetOf(point.x, point.y), controller.ringPaint as GraphicsPaint)
        }
        drawOnPos?.invoke(scope)
        if (initial != null && controller.bitmapHolder != null && !initialized.getValue()) {
            initialized.setValue(true)
            selectColor(controller, initial.value)
        }
        Unit
    }
    androidx.compose.ui.input.key.a.a(PointerInputs.pointerInput(PointerInputs.pointerInput(androidx.compose.ui.layout.a.f(mod, onSize), Unit,
            PrepareSourceStep(controller, null)), Unit, CollectAndLoadStep(controller, null)), draw, impl, 0)
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.restart = ContentRenderLambda(modifier, controller, wheelImage, drawOnPosSelected, drawDefaultWheelIndicator, onColorChanged,
                initialColor, changed, defaultsMask)
    }
}

/** Selects the wheel point of the colour's hue (angle) and saturation (distance), as ColorPicker reads them back. */
private fun selectColor(controller: ColorPicker, color: Long) {
    val packed = (controller.size.getValue() as PackedSize).packedValue
    val width = (packed shr 32).toInt()
    val height = (packed and 0xffffffffL).toInt()
    val hsv = FloatArray(3)
    android.graphics.Color.colorToHSV(androidx.compose.ui.graphics.a.t(color), hsv)
    // The angle is hue minus 180 degrees and x subtracts its cosine, so hue 0 lies right of
    // centre; with a 400x300 size, full saturation gives distance 150, and hue 90 lands at (200,
    // 0).
    val angle = Math.toRadians((hsv[0] - 180f).toDouble())
    val distance = hsv[1] * Math.min(width, height) * 0.5f
    controller.updateFromPosition(
        (width * 0.5f - distance * Math.cos(angle)).toFloat(),
        (height * 0.5f + distance * Math.sin(angle)).toFloat(),
        false
    )
}
