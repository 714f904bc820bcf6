/*
 * Builds the app's picker and widget UI pieces and a set of small runtime, parcel and file
 * helpers. The composables follow one pattern: open a restart group, fold each parameter's
 * comparison result into `dirty` bit flags, skip the body when nothing changed, and register a
 * restart object that can call them again with the same arguments. `showAlertDialog` owns a
 * `ColorPicker` and, once its `visible` flag turns true, nests `showFontPicker`, which seeds a
 * text field with the formatted color. The parcel readers share one header format decoded by
 * `readSize`. `readObjectHeader` returns an end offset that `checkParcelEnd` later checks after
 * the fields have been read.
 */
package app.ui.widget

import app.reader.ui.FlagSetter
import b1.Glance
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import androidx.compose.foundation.ImageKt
import androidx.glance.session.TimeoutCancellationException
import callbacks.ConfirmAction
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
import common.Helpers
import core.Failure
import app.settings.ClearCacheAction
import app.settings.ClearCacheAction as PickerStartEffect
import app.settings.PreferenceSummaryRow
import app.settings.TimedPreferenceRow
import app.settings.VariantSlot
import duration.TimeUnitWrapper
import graphics.BitmapPainter
import graphics.Color
import graphics.ColorValue
import graphics.Paint
import graphics.Painter
import input.PointerInputs
import java.io.File
import java.lang.reflect.Method
import java.nio.channels.FileChannel
import java.nio.channels.ReadableByteChannel
import java.util.ArrayList
import jobs.JobHandle
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import locals.AndroidLocals
import locals.UiLocals
import material.AlertDialogHost
import material.DialogTokens
import material.DialogTokensLocal
import app.settings.FontPickerDropdown
import app.scroll.SizedContentLambda
import picker.FontPickerState
import platform.AndroidVersion
import reflect.SuppressedMethod
import render.PlaceholderScope
import render.RenderTextScope
import rendering.TextRenderer
import runtime.ComposeStates
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.MutableState
import runtime.StateMutationPolicy
import shapes.Shapes
import slots.SlotContent
import slots.TitleText
import app.state.StateRestorer
import strings.StringConcat
import support.DefaultDispatcher
import support.Dispatcher
import support.WidgetKit
import textfield.FieldValue
import thumbnail.CombinedFetchStep
import thumbnail.MarkFlagAction
import thumbnail.PickerComposable
import thumbnail.SwatchCanvasDraw
import thumbnail.SecondaryFetchStep
import thumbnail.BitmapResizeAction
import thumbnail.ColorPicker
import timeout.SliderColors
import timeout.TimeoutBlock
import timeout.TimeoutBlockLambda
import ui.Modifier
import ui.ModifierCompanion
import units.ScreenDensity
import units.TextSizes
import widget.BitmapImage
import widget.WidgetLocals
import widget.WidgetModifier
import widget.WidgetModifierCompanion
import app.R

/**
 * Created once when the file's class is loaded; every caller gets this same `StateRestorer`
 * instance.
 */
val sharedInstance = StateRestorer()

/**
 * Draws a rounded color-swatch surface bound to `controller`, with pointer input and a custom
 * canvas draw. The restart group, defaults group and replaceable groups must open and close in
 * this exact nesting, or the composer's slot table falls out of step on recomposition.
 * `defaultsMask` holds one bit per parameter that should take its default, starting from 1 for
 * `modifier` and ending at 0x400 for `tint`.
 */
fun drawImageLayer(
    modifier: Modifier,
    controller: ColorPicker,
    paddingDp: Float,
    spacing: Float,
    backgroundColor: Long,
    painter: Painter?,
    borderWidth: Float,
    shadowColor: Long,
    alpha: Float,
    paint: Paint?,
    tint: Color?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaultsMask: Int
) {
    // Each parameter owns a three-bit slot in `dirty`, starting at bit 1. A slot holds 2 when the
    // runtime reports the value unchanged, 4 when it changed and 6 when it was defaulted, so
    // `modifier` uses 0xe and `controller` uses 0x70.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(713000284)
    val modifierDefault = defaultsMask and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (impl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaultsMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.changed(controller)) 32 else 16)
    }
    val paddingDefault = defaultsMask and 4
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.changed(paddingDp)) 256 else 128)
    }
    val spacingDefault = defaultsMask and 8
    if (spacingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.changed(spacing)) 2048 else 1024)
    }
    val colorDefault = defaultsMask and 0x10
    if (colorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(backgroundColor)) 16384 else 8192)
    }
    // `painter` is never compared, so its slot stays 0 unless it is defaulted. Because of this,
    // the skip check further down can only succeed when the painter takes its default.
    val painterDefault = defaultsMask and 0x20
    if (painterDefault != 0) {
        dirty = dirty or 0x10000
    }
    val borderDefault = defaultsMask and 0x40
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (impl.changed(borderWidth)) 1048576 else 524288)
    }
    val shadowDefault = defaultsMask and 0x80
    if (shadowDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (impl.changed(shadowColor)) 8388608 else 4194304)
    }
    val alphaDefault = defaultsMask and 0x100
    if (alphaDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (impl.changed(alpha)) 67108864 else 33554432)
    }
    val paintDefault = defaultsMask and 0x200
    if (paintDefault != 0) {
        dirty = dirty or 0x10000000
    }
    // `tint` is the eleventh parameter and does not fit in `dirty`, so it takes the first slot of
    // the second word, `changed1`.
    val tintDefault = defaultsMask and 0x400
    val dirty1 = if (tintDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (impl.changed(tint)) 4 else 2)
    } else {
        changed1
    }
    var mod: Modifier
    var padding = paddingDp
    var spacingVal = spacing
    var backgroundVal = backgroundColor
    var pntr: Painter?
    var borderVal = borderWidth
    var shadowVal = shadowColor
    var alphaVal = alpha
    var paintVal: Paint?
    var tintVal: Color?
    if ((defaultsMask and 0x220) == 544 && (0x5b6db6db and dirty) == 306783378 && (dirty1 and 0xb) == 2 && impl.skipping()) {
        impl.skipToGroupEnd()
        mod = modifier
        pntr = painter
        paintVal = paint
        tintVal = tint
    } else {
        impl.startDefaultsGroup()
        // Bit 0 of `changed` set with valid defaults means the caller's values already hold the
        // defaults, so they are reused instead of being computed again.
        if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
            mod = modifier
            pntr = painter
            paintVal = paint
            tintVal = tint
            // `-0x70000001` is the inverse of 0x70000000. It clears the `paint` slot so that a
            // paint built here is not marked as a caller-supplied value.
            dirty = if (paintDefault != 0) dirty and -0x70000001 else dirty
        } else {
            // Defaults used when a mask bit is set: padding 6, spacing 5, border 12, alpha 1.0, a
            // null painter and a null tint. The background and shadow colors come from `Color`.
            mod = if (modifierDefault != 0) ModifierCompanion else modifier
            if (paddingDefault != 0) {
                padding = 6f
            }
            if (spacingDefault != 0) {
                spacingVal = 5f
            }
            if (colorDefault != 0) {
                backgroundVal = Color.strokeDefault
            }
            pntr = if (painterDefault != 0) null else painter
            if (borderDefault != 0) {
                borderVal = 12f
            }
            if (shadowDefault != 0) {
                shadowVal = Color.shadowDefault
            }
            if (alphaDefault != 0) {
                alphaVal = 1.0f
            }
            // A defaulted `paint` takes the already resolved shadow color and alpha. That is why
            // shadow and alpha are defaulted before this step.
            if (paintDefault != 0) {
                paintVal = androidx.compose.ui.graphics.a.g()
                paintVal.setColor(shadowVal)
                paintVal.setAlpha(alphaVal)
                dirty = dirty and -0x70000001
            } else {
                paintVal = paint
            }
            tintVal = if (tintDefault != 0) null else tint
        }
        impl.endDefaultsGroup()
        // These two holders are created fresh on each run of the body. They are shared by the
        // resize modifier, both pointer handlers and the canvas draw, so a size written by one is
        // seen by the others in the same pass.
        val bitmapRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val sizeRef = kotlin.jvm.internal.Ref.LongRef()
        sizeRef.element = Helpers.intOffset(0, 0)
        impl.startReplaceableGroup(-1029750259)
        // The stroke width is `spacingVal` converted from dp to pixels with the current density.
        // For example, 5 at density 2.0 becomes 10 px.
        val paint3 = androidx.compose.ui.graphics.a.g()
        paint3.setStyle(1)
        paint3.setStrokeWidth((impl.consume(UiLocals.density) as ScreenDensity).toPx(spacingVal))
        paint3.setColor(backgroundVal)
        impl.endReplaceableGroup(false)
        // Takes the controller's current selected color, so a new selection only reaches the fill
        // paint after a recomposition.
        val paint4 = androidx.compose.ui.graphics.a.g()
        paint4.setColor((controller.selectedColor.value as Color).value)
        impl.startReplaceableGroup(-1029750007)
        // Remembered across recompositions with a starting value of false, and handed to the
        // canvas draw.
        var visibleOld = impl.rememberedValue()
        val empty = ComposerConstants.empty
        if (visibleOld == empty) {
            visibleOld = ComposeStates.create(false, StateMutationPolicy.structural)
            impl.updateRememberedValue(visibleOld)
        }
        val visible = visibleOld as MutableState<Boolean>
        impl.endReplaceableGroup(false)
        impl.startReplaceableGroup(-1029749958)
        // 32 in the `controller` slot means `controller` changed, so the remembered callback is
        // rebuilt around the new instance instead of holding the old one.
        val keyChanged = if ((dirty and 0x70) == 32) 1 else 0
        var lambda = impl.rememberedValue()
        if (keyChanged != 0 || lambda == empty) {
            lambda = MarkFlagAction(controller, 1)
            impl.updateRememberedValue(lambda)
        }
        val onChange = lambda as () -> Unit
        impl.endReplaceableGroup(false)
        // Runs the callback after each composition that reaches this line, not only the first one.
        ComposeStates.sideEffect(onChange, impl)
        // The modifier chain applies the incoming modifier, a fixed layout step, a clip to a
        // rounded shape with radius `padding`, and then a size step that fills `bitmapRef` and
        // `sizeRef`.
        val laid = androidx.compose.ui.layout.a.f(androidx.compose.ui.draw.b_2.a(mod.then(androidx.compose.foundation.layout.d_2.a_2),
                Shapes.rounded(padding)), BitmapResizeAction(bitmapRef, sizeRef, padding, paint3))
        val unit = Unit
        // Two pointer-input layers keyed on `Unit` keep their handlers across recompositions. The
        // canvas draw receives the tint as a `ColorValue`, or null when there is no tint.
        androidx.compose.ui.input.key.a.a(PointerInputs.pointerInput(PointerInputs.pointerInput(laid, unit, CombinedFetchStep(pntr, sizeRef, controller, null)), unit,
                SecondaryFetchStep(pntr, sizeRef, controller, null)), SwatchCanvasDraw(bitmapRef, controller, sizeRef, paint4, padding, pntr, borderVal, paintVal, tintVal?.let { ColorValue(it.value) }, visible), impl, 0)
    }
    // The restart object takes the resolved values together with the original flags, so a later
    // recomposition calls this function again with the same inputs.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.restart = PickerComposable(mod, controller, padding, spacingVal, backgroundVal, pntr, borderVal, shadowVal, alphaVal, paintVal, tintVal?.let { ColorValue(it.value) }, changed, changed1, defaultsMask)
    }
}

/**
 * Shows an alert dialog for picking a color from a palette image. When its `visible` state is
 * true, it also shows the font picker dialog, prefilled with the chosen color as text. The
 * controller, icon painter and `visible` state are all remembered, so they survive recompositions
 * of the dialog.
 */
fun showAlertDialog(title: String, timestamp: Long, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1572529617)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (impl.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.changed(timestamp)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.changedInstance(onDismiss)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.changedInstance(onConfirm)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024: each of the four parameter slots must report unchanged before
    // composition is skipped.
    if ((dirty and 0x16db) == 1170 && impl.skipping()) {
        impl.skipToGroupEnd()
    } else {
        // The context is read from the composition local and is only used here to load the palette
        // drawable.
        val context = impl.consume(AndroidLocals.context) as Context
        impl.startReplaceableGroup(1631745107)
        impl.startReplaceableGroup(-81252013)
        var stateOld = impl.rememberedValue()
        val empty = ComposerConstants.empty
        if (stateOld == empty) {
            stateOld = ColorPicker()
            impl.updateRememberedValue(stateOld)
        }
        val controllerState = stateOld as ColorPicker
        impl.endReplaceableGroup(false)
        impl.endReplaceableGroup(false)
        impl.startReplaceableGroup(-1919041987)
        // The palette drawable is converted only the first time and stored as a painter. A null
        // drawable is stored as a null painter, so the load is not repeated.
        var bitmapOld = impl.rememberedValue()
        if (bitmapOld == empty) {
            val drawable: Drawable? = context.getDrawable(R.drawable.palette)
            if (drawable != null) {
                val intrinsicWidth = drawable.intrinsicWidth
                val intrinsicHeight = drawable.intrinsicHeight
                val bitmap: Bitmap
                // A bitmap drawable whose bitmap already has the intrinsic size is reused as it
                // is. Otherwise a filtered copy scaled to that size is made, for example a 96×96
                // bitmap with a 48×48 intrinsic size becomes 48×48.
                if (drawable is BitmapDrawable) {
                    val drawable1 = drawable as BitmapDrawable
                    if (drawable1.bitmap == null) {
                        throw IllegalArgumentException("bitmap is null")
                    }
                    // Both sides come from the same `BitmapDrawable`, so any mismatch here means
                    // the drawable reports an intrinsic size that differs from its pixel size.
                    bitmap = if (intrinsicWidth == drawable1.bitmap.width && intrinsicHeight == drawable1.bitmap.height) {
                        drawable1.bitmap
                    } else {
                        Bitmap.createScaledBitmap(drawable1.bitmap, intrinsicWidth, intrinsicHeight, true)
                    }
                } else {
                    // Render into a bitmap of the intrinsic size, then restore the original bounds
                    val bounds: Rect = drawable.bounds
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    drawable.draw(Canvas(bitmap))
                    drawable.setBounds(left, top, right, bottom)
                }
                // The bitmap is wrapped in a `BitmapPainter` so it can be drawn as the dialog
                // icon.
                bitmapOld = if (bitmap != null) BitmapPainter(bitmap) else null
            } else {
                bitmapOld = null
            }
            impl.updateRememberedValue(bitmapOld)
        }
        val icon = bitmapOld as Painter?
        impl.endReplaceableGroup(false)
        impl.startReplaceableGroup(-1919041872)
        var visibleOld = impl.rememberedValue()
        val empty2 = ComposerConstants.empty
        if (visibleOld == empty2) {
            visibleOld = ComposeStates.create(false, StateMutationPolicy.structural)
            impl.updateRememberedValue(visibleOld)
        }
        val visible = visibleOld as MutableState<Boolean>
        impl.endReplaceableGroup(false)
        // Each slot is remembered under a fixed key. The confirm slot gets the controller, the
        // title slot gets `visible`, and the content gets the controller, the icon and
        // `timestamp`.
        val lambda1 = ComposeStates.rememberLambda(impl, -508027273, SlotContent(onConfirm, 5, controllerState))
        val lambda2 = ComposeStates.rememberLambda(impl, 353806329, VariantSlot(onDismiss, 0))
        val lambda3 = ComposeStates.rememberLambda(impl, 1215639931, SlotContent(title, 6, visible))
        val lambda4 = ComposeStates.rememberLambda(impl, 1646556732, SizedContentLambda(controllerState, icon, timestamp))
        val local = DialogTokensLocal.current
        // `dirty shr 6 and 0xe` moves the `onDismiss` slot from bits 7–9 down to bits 1–3, because
        // `onDismiss` is the dialog host's first parameter. The three color arguments are read
        // from the current dialog tokens.
        AlertDialogHost.show(onDismiss, lambda1, null, lambda2, null, lambda3, lambda4, null, (impl.consume(local) as DialogTokens).containerColor, 0L, (impl.consume(local) as DialogTokens).contentColor,
                (impl.consume(local) as DialogTokens).contentColor, 0.0F, null, impl, dirty shr 6 and 0xe or 0x1b0c30, 0, 12948)
        // The nested dialog is part of this composition only while `visible` is true. Setting it
        // back to false removes the dialog and its remembered state.
        if (visible.value) {
            val message = WidgetKit.formatColor((controllerState.selectedColor.value as Color).value)
            impl.startReplaceableGroup(-1919039026)
            var dismissOld = impl.rememberedValue()
            if (dismissOld == ComposerConstants.empty) {
                dismissOld = FlagSetter(visible, 9)
                impl.updateRememberedValue(dismissOld)
            }
            val dismiss = dismissOld as () -> Unit
            impl.endReplaceableGroup(false)
            impl.startReplaceableGroup(-1919038969)
            // The confirm action is rebuilt when the controller instance changes. The dismiss
            // action above depends only on `visible`, so it is created once.
            val changedState = impl.changed(controllerState)
            var confirmOld = impl.rememberedValue()
            if (changedState || confirmOld == ComposerConstants.empty) {
                confirmOld = ConfirmAction(controllerState, 22, visible)
                impl.updateRememberedValue(confirmOld)
            }
            val confirm = confirmOld as (Any?) -> Unit
            impl.endReplaceableGroup(false)
            // Only the title's slot is passed on, as `dirty and 0xe`. The message is a fresh
            // string, so the font picker compares it for itself.
            showFontPicker(title, message, dismiss, confirm, impl, dirty and 0xe or 0x180)
        }
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart object takes the four parameters and the original `changed` flags.
        scope.restart = TimedPreferenceRow(title, timestamp, onDismiss, onConfirm, changed)
    }
}

/**
 * Renders text to a bitmap and shows it as a widget image. Dimension inputs are converted to
 * pixels with the widget context's display metrics. The twelve parameters fill ten slots in
 * `dirty` and two slots in `dirty1`, and bits 0x1 to 0x800 of `defaultsMask` mark parameters that
 * should take defaults.
 */
fun renderTextBitmap(
    modifier: WidgetModifier?,
    text: String,
    font: String,
    fontSize: Long,
    color: Long,
    shadow: Long,
    lineSpacing: Float,
    letterSpacing: Float,
    shadowRadius: Float,
    maxLines: Int,
    bold: Boolean,
    italic: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaultsMask: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(2091691579)
    val modifierDefault = defaultsMask and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (impl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaultsMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.changed(text)) 32 else 16)
    }
    if ((defaultsMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.changed(font)) 256 else 128)
    }
    if ((defaultsMask and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.changed(fontSize)) 2048 else 1024)
    }
    val colorDefault = defaultsMask and 0x10
    if (colorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(color)) 16384 else 8192)
    }
    val shadowDefault = defaultsMask and 0x20
    if (shadowDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (impl.changed(shadow)) 131072 else 65536)
    }
    val lineDefault = defaultsMask and 0x40
    if (lineDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (impl.changed(lineSpacing)) 1048576 else 524288)
    }
    val letterDefault: Int
    if ((defaultsMask and 0x80) != 0) {
        letterDefault = 12582912
        dirty = dirty or letterDefault
    } else if ((0x1c00000 and changed) == 0) {
        letterDefault = if (impl.changed(letterSpacing)) 8388608 else 4194304
        dirty = dirty or letterDefault
    }
    val shadowRadiusBits: Int
    if ((defaultsMask and 0x100) != 0) {
        shadowRadiusBits = 100663296
        dirty = dirty or shadowRadiusBits
    } else if ((0xe000000 and changed) == 0) {
        shadowRadiusBits = if (impl.changed(shadowRadius)) 67108864 else 33554432
        dirty = dirty or shadowRadiusBits
    }
    if ((defaultsMask and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((0x70000000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(maxLines)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((defaultsMask and 0x400) != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        dirty1 = changed1 or (if (impl.changed(bold)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((defaultsMask and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (impl.changed(italic)) 32 else 16)
    }
    var modVal: WidgetModifier?
    var colorVal = color
    var shadowVal = shadow
    var lineVal = lineSpacing
    // The check requires the value 2 in all ten slots of `dirty` and in both slots of `dirty1` (18
    // = 2 + 16). A defaulted slot holds 6, which masks down to 2, so defaulted parameters count as
    // unchanged.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && impl.skipping()) {
        impl.skipToGroupEnd()
        modVal = modifier
    } else {
        modVal = if (modifierDefault != 0) WidgetModifierCompanion else modifier
        if (colorDefault != 0) {
            colorVal = Color.textDefault
        }
        if (shadowDefault != 0) {
            shadowVal = Helpers.sp(0)
        }
        if (lineDefault != 0) {
            lineVal = 1.0F
        }
        val context = impl.consume(WidgetLocals.context) as Context
        // Unit 1 of `TypedValue.applyDimension` is dip, so `letterSpacing` becomes a pixel width,
        // truncated to an int. For example, 100 at density 2.5 gives 250 px. `shadowRadius`
        // becomes the height the same way.
        val widthPx = TypedValue.applyDimension(1, letterSpacing, context.resources.displayMetrics).toInt()
        val heightPx = TypedValue.applyDimension(1, shadowRadius, context.resources.displayMetrics).toInt()
        // Unit 2 is sp, so the font size also follows the user's text scale, not just density.
        val sizePx = TypedValue.applyDimension(2, TextSizes.value(fontSize), context.resources.displayMetrics)
        val argb = androidx.compose.ui.graphics.a.t(colorVal)
        // Only these five names map to system typefaces. Any other name is loaded as a font file.
        val typeface: Typeface = when (font) {
            "monospace" -> Typeface.MONOSPACE
            "default_bold" -> Typeface.DEFAULT_BOLD
            "sans_serif" -> Typeface.SANS_SERIF
            "serif" -> Typeface.SERIF
            "default" -> Typeface.DEFAULT
            else -> {
                // Any other name refers to a font file in the app's custom_font folder
                val loaded: Any? = try {
                    // For example, the name `a.ttf` is looked up at `filesDir/custom_font/a.ttf`.
                    val file = File(context.filesDir, "custom_font")
                    Typeface.createFromFile(File(file, font))
                } catch (e: Throwable) {
                    Helpers.failureOf(e)
                }
                // A failure to load the file, or a null result, falls back to `Typeface.DEFAULT`
                // instead of stopping the render.
                val resolved = if (loaded is Failure) null else loaded as Typeface?
                resolved ?: Typeface.DEFAULT
            }
        }
        // The shadow value is passed as a plain number through `TextSizes.value`. The remaining
        // style inputs go to the renderer unchanged.
        val bitmap = TextRenderer.renderText(text, widthPx, heightPx, typeface, sizePx, argb, TextSizes.value(shadowVal), lineVal, maxLines, bold, italic)
        // `dirty shl 6 and 0x380` moves the modifier slot from bits 1–3 to bits 7–9, matching
        // `modVal` as the third argument.
        Glance.image(BitmapImage(bitmap), null, modVal, 0, impl, dirty shl 6 and 0x380 or 0x38, 16)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.restart = RenderTextScope(modVal, text, font, fontSize, colorVal, shadowVal, lineVal, letterSpacing, shadowRadius, maxLines, bold, italic, changed, changed1, defaultsMask, 0)
    }
}

/**
 * Shows a bitmap generated from `seed` at the given width and height. Here `changed1` is the
 * defaults mask: bit 1 is for `modifier`, and bits 2, 4 and 8 mark width, height and seed as
 * defaulted.
 */
fun drawPlaceholderBitmap(modifier: Modifier, width: Float, height: Float, seed: Long, composer: Composer, changed: Int, changed1: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1914276748)
    // `modVal` starts as the caller's modifier in every branch. It becomes the companion default
    // only on the path that actually composes.
    val defaultFlag = changed1 and 1
    var dirty: Int
    var modVal: Modifier
    if (defaultFlag != 0) {
        dirty = changed or 6
        modVal = modifier
    } else if ((changed and 0xe) == 0) {
        modVal = modifier
        dirty = (if (impl.changed(modifier)) 4 else 2) or changed
    } else {
        modVal = modifier
        dirty = changed
    }
    if ((changed1 and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.changed(width)) 32 else 16)
    }
    if ((changed1 and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.changed(height)) 256 else 128)
    }
    if ((changed1 and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.changed(seed)) 2048 else 1024)
    }
    // As in the other four-parameter functions, 1170 requires all four slots to report unchanged.
    if ((dirty and 0x16db) == 1170 && impl.skipping()) {
        impl.skipToGroupEnd()
    } else {
        if (defaultFlag != 0) {
            modVal = ModifierCompanion
        }
        // Fractions are dropped when converting the size, so 12.9 × 7.2 gives a 12 × 7 pixel
        // bitmap. The same seed is passed every time, so recompositions build the bitmap from the
        // same seed.
        val bitmap = WidgetKit.placeholderBitmap(seed, width.toInt(), height.toInt())
        // The modifier slot is shifted up six bits to match `modVal`, which is `Image`'s second
        // parameter after the painter.
        ImageKt.Image(BitmapPainter(bitmap), modVal, null, impl, dirty shl 6 and 0x380 or 0x38, 248)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.restart = PlaceholderScope(modVal, width, height, seed, changed, changed1, 1)
    }
}

/**
 * Shows a dialog with an editable text field and a font dropdown. The picker state, the field
 * value and the enabled flag are remembered once and shared by the confirm slot and the dropdown.
 * A one-time launched effect starts work on the picker state.
 */
fun showFontPicker(title: String, message: String, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(182917373)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (impl.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.changed(message)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.changedInstance(onDismiss)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.changedInstance(onConfirm)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && impl.skipping()) {
        impl.skipToGroupEnd()
    } else {
        impl.startReplaceableGroup(935598384)
        var stateOld = impl.rememberedValue()
        val empty = ComposerConstants.empty
        if (stateOld == empty) {
            stateOld = FontPickerState()
            impl.updateRememberedValue(stateOld)
        }
        val pickerState = stateOld as FontPickerState
        impl.endReplaceableGroup(false)
        impl.startReplaceableGroup(935598436)
        // The field is seeded from `message` only on first composition. If `message` changes
        // later, the remembered text is not replaced. For example, `abc` starts with the range
        // 3..3.
        var fieldOld = impl.rememberedValue()
        val policy = StateMutationPolicy.structural
        if (fieldOld == empty) {
            // Start with the cursor placed after the initial text
            val length = message.length
            fieldOld = ComposeStates.create(FieldValue(message, Helpers.textRange(length, length), 4), policy)
            impl.updateRememberedValue(fieldOld)
        }
        val fieldState = fieldOld as MutableState<FieldValue>
        impl.endReplaceableGroup(false)
        // Starts as false and is shared by the confirm slot and the dropdown, so a change made in
        // one is read by the other.
        impl.startReplaceableGroup(935598643)
        var checkedOld = impl.rememberedValue()
        if (checkedOld == empty) {
            checkedOld = ComposeStates.create(false, policy)
            impl.updateRememberedValue(checkedOld)
        }
        val enabledState = checkedOld as MutableState<Boolean>
        impl.endReplaceableGroup(false)
        // The confirm slot reads the live field value and enabled flag, not copies of them, so
        // confirming sees the latest edits.
        val lambda1 = ComposeStates.rememberLambda(impl, -913079883, slots.ConfirmSlot(onConfirm, fieldState, enabledState, 2))
        val lambda2 = ComposeStates.rememberLambda(impl, -1497851533, VariantSlot(onDismiss, 1))
        val lambda3 = ComposeStates.rememberLambda(impl, -2082623183, TitleText(7, title))
        val lambda4 = ComposeStates.rememberLambda(impl, 1919958288, FontPickerDropdown(pickerState, onConfirm, fieldState, enabledState))
        val local = DialogTokensLocal.current
        // This uses the same dialog host call as the color dialog. The `onDismiss` slot is shifted
        // down into the host's first-parameter position.
        AlertDialogHost.show(onDismiss, lambda1, null, lambda2, null, lambda3, lambda4, null, (impl.consume(local) as DialogTokens).containerColor, 0L, (impl.consume(local) as DialogTokens).contentColor,
                (impl.consume(local) as DialogTokens).contentColor, 0.0F, null, impl, dirty shr 6 and 0xe or 0x1b0c30, 0, 12948)
        val unit = Unit
        // The effect object is created once and holds the remembered picker state.
        impl.startReplaceableGroup(935600546)
        var effectOld = impl.rememberedValue()
        if (effectOld == empty) {
            effectOld = PickerStartEffect(pickerState, null)
            impl.updateRememberedValue(effectOld)
        }
        val effect = effectOld as (Any?, Any?) -> Any?
        impl.endReplaceableGroup(false)
        // Keyed on `Unit`, so the effect starts when this dialog enters composition. It is
        // cancelled when the dialog leaves composition, and it is not restarted by recompositions.
        ComposeStates.launchedEffect(unit, effect, impl)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.restart = PreferenceSummaryRow(title, message, onDismiss, onConfirm, changed)
    }
}

/**
 * Attaches `exception` as suppressed on `throwable`. Passing the same instance does nothing,
 * because `Throwable.addSuppressed` rejects self-suppression.
 */
fun addSuppressedException(throwable: Throwable, exception: Throwable) {
    try {
        // A null SDK level goes to the direct call. Below 19, a missing reflected method means
        // nothing is attached.
        if (throwable !== exception) {
            val sdkInt = AndroidVersion.sdkInt
            // Below API 19 the suppressed exception is added through reflection
            if (sdkInt != null && sdkInt < 19) {
                val addSuppressed: Method? = SuppressedMethod.method
                if (addSuppressed != null) {
                    addSuppressed.invoke(throwable, exception)
                }
            } else {
                throwable.addSuppressed(exception)
            }
        }
    } catch (undeclared: Throwable) {
        // Any failure, including a reflection error, propagates as is. `rethrow` throws its
        // argument itself and never returns.
        throw rethrow(undeclared)
    }
}

/**
 * Declared to return `RuntimeException` only so callers can write `throw rethrow(e)`. The throw
 * inside means the return is never reached.
 */
private fun rethrow(thrown: Throwable): RuntimeException {
    throw thrown
}

/**
 * Cancels with a null cause.
 */
fun cancelJob(job: JobHandle) {
    job.cancel(null)
}

/**
 * Orders nulls first and compares the same reference, including two nulls, as equal without
 * calling `compareTo`. For example, `(null, x)` gives −1 and `(x, null)` gives 1.
 */
fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
    if (a === b) {
        return 0
    }
    if (a == null) {
        return -1
    }
    if (b == null) {
        return 1
    }
    return a.compareTo(b)
}

/**
 * The order of the call matters: the target unit converts from the source unit.
 */
fun convertDuration(duration: Long, sourceUnit: TimeUnitWrapper, targetUnit: TimeUnitWrapper): Long {
    return targetUnit.unit.convert(duration, sourceUnit.unit)
}

/**
 * Copies from position 0 of the target. `force(false)` then writes the file content to the device
 * without forcing metadata updates.
 */
fun copyChannel(source: ReadableByteChannel, target: FileChannel) {
    try {
        target.transferFrom(source, 0L, Long.MAX_VALUE)
        target.force(false)
    } finally {
        // Runs even when the transfer or the force throws, so both channels are closed on failure
        // too.
        source.close()
        target.close()
    }
}

/**
 * Reads a nested parcelable field whose size comes from `header`. A size of 0 means null, and
 * nothing is consumed beyond the size word.
 */
fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val parcelable: T = creator.createFromParcel(parcel)
    // Jumps to the start position plus the size, for example 100 + 24 = 124. The next field is
    // then read from the right place however many bytes the creator used.
    parcel.setDataPosition(dataPosition + size)
    return parcelable
}

/**
 * Same layout as `readParcelable`: a zero size gives null, and the end of the field is found from
 * the size, not from what `readString` read.
 */
fun readNullableString(parcel: Parcel, header: Int): String? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val value = parcel.readString()
    parcel.setDataPosition(dataPosition + size)
    return value
}

/**
 * Suspends for `timeMillis` on the context's dispatcher. Zero or negative values return at once
 * without suspending.
 */
suspend fun awaitDelay(timeMillis: Long) {
    if (timeMillis <= 0L) {
        return
    }
    suspendCancellableCoroutine<Unit> { cont ->
        if (timeMillis < Long.MAX_VALUE) {
            // With `Long.MAX_VALUE` nothing is scheduled, so the coroutine stays suspended until
            // it is cancelled.
            getDispatcher(cont.context).scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

/**
 * Deletes a file or directory tree. It returns true only when everything was removed.
 */
fun deleteRecursively(file: File): Boolean {
    if (file.isDirectory) {
        // An unreadable directory listing returns false without trying to delete anything.
        val files = file.listFiles() ?: return false
        var allDeleted = true
        for (child in files) {
            // Keeps deleting the other children after a failure. Once any child fails, the result
            // stays false.
            if (deleteRecursively(child) && allDeleted) {
                allDeleted = true
            } else {
                allDeleted = false
            }
        }
        // The directory delete is tried even when a child failed. It can only succeed if the
        // directory ended up empty.
        return file.delete() && allDeleted
    }
    // For a plain file, the result is whether it is gone afterwards, so a path that was already
    // missing gives true.
    file.delete()
    return !file.exists()
}

/**
 * Throws when the read position does not equal the `end` from `readObjectHeader`, whether fewer or
 * more bytes were read.
 */
fun checkParcelEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw ParseException(StringConcat.joinInt("Overread allowed size end=", end), parcel)
    }
}

/**
 * Uses the context's interceptor when it is a `Dispatcher`, and falls back to
 * `DefaultDispatcher.default` otherwise.
 */
fun getDispatcher(context: CoroutineContext): Dispatcher {
    val interceptor = context[ContinuationInterceptor]
    val delay: Dispatcher? = if (interceptor is Dispatcher) interceptor else null
    return delay ?: DefaultDispatcher.default
}

/**
 * Grows a value that can be empty, a single item or a list. Null becomes the element itself. A
 * list gets the element added in place and is returned as the same object. A single item becomes a
 * new two-item list, created with capacity 4.
 */
fun appendToList(existing: Any?, element: Any?): Any? {
    var result = existing
    if (result == null) {
        result = element
    } else if (result is ArrayList<*>) {
        (result as ArrayList<Any?>).add(element)
    } else {
        val list = ArrayList<Any?>(4)
        list.add(result)
        list.add(element)
        result = list
    }
    return result
}

/**
 * Example: header 0x00180003 gives size 0x18 = 24. Header 0xFFFF0003 masks to −65536, so the size
 * is read as the next int.
 */
fun readSize(parcel: Parcel, header: Int): Int {
    // The size sits in the header's upper half unless that half is 0xffff, then it follows as an int
    if ((header and 0xffff.inv()) != -65536) {
        return (header shr 16) and 0xffff
    }
    return parcel.readInt()
}

/**
 * Reads the object header and its size, and checks that the header's low 16 bits match the
 * expected object id.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val header = parcel.readInt()
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    // `toChar` keeps only the low 16 bits of the header, so the upper half, which holds the size,
    // does not affect this check.
    if (header.toChar() != '\u4f45') {
        throw ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
    }
    val end = size + dataPosition
    // `end < dataPosition` catches a size that overflows the int sum. `end > dataSize()` catches a
    // size that runs past the parcel.
    if (end < dataPosition || end > parcel.dataSize()) {
        throw ParseException(StringConcat.joinTwoInts("Size read is invalid start=", dataPosition, " end=", end), parcel)
    }
    // Callers pass this offset to `checkParcelEnd` after reading the object's fields.
    return end
}

/**
 * Runs `block` under a time limit and returns its result, or null when the limit is reached.
 */
suspend fun runWithTimeout(timeSource: TimeoutBlock, block: SliderColors): Any? {
    try {
        // The lambda holds both the time source and the block. `runInScope` runs it in its own
        // scope.
        return Helpers.runInScope(TimeoutBlockLambda(timeSource, null, block))
    } catch (e: TimeoutCancellationException) {
        // Only a timeout raised for this very block is swallowed
        if (e.i != block.hashCode()) {
            throw e
        }
        return null
    }
}

/**
 * Suspends so other coroutines on the same dispatcher can run. It throws if the coroutine is
 * already cancelled.
 */
suspend fun yieldToDispatcher() {
    yield()
}

/**
 * Checks that a field's size, decoded from `header` as in `readSize`, equals `expected`.
 */
fun checkSize(parcel: Parcel, header: Int, expected: Int) {
    val size = readSize(parcel, header)
    // The error message gives the actual size in decimal and in hex, for example `got 12 (0xc)`.
    if (size != expected) {
        throw ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel)
    }
}
