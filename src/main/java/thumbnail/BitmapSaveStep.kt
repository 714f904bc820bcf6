/*
 * Runs one coroutine step that, when the shared request box holds an image, turns it into a
 * canvas-sized ARGB_8888 bitmap, stores it on the view model, re-centres the picker on the canvas
 * and bumps the revision counter. It then records the gesture source and passes a wrapped form of
 * the next callback to the view model's event channel, suspending until that call resumes it.
 * invoke builds a fresh copy through p and starts it at label 0, while label 1 only finishes with
 * Unit.
 */
package thumbnail

import C.X0_2
import C.b1_2
import C.h1_2

import U.x_2

import android.graphics.Bitmap
import android.media.ThumbnailUtils

import kotlin.NoWhenBranchMatchedException

import v2.D_2

import y2.U_2

class BitmapSaveStep(
    val viewModel: ColorPicker,
    val request: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    val source: x_2?,
    val next: (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<Any?>?
) : g2.i_2(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (p(p1 as D_2, p2 as kotlin.coroutines.Continuation<Any?>) as BitmapSaveStep).r(Unit)
    }

    /**
     * Copies every captured value into the new instance; the receiver is not kept because the body
     * never reads it.
     */
    override fun p(`$this$create`: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        return BitmapSaveStep(
            viewModel, request, source, next, completion
        )
    }

    var label: Int = 0
    override fun r(value: Any?): Any? {
        val coroutine = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> A1.a.H3(value)
            1 -> {
                A1.a.H3(value)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Set on every run, before the request is checked, so it holds even when no image is
        // supplied.
        viewModel.constrainToCircle = true
        (request.element as x_2?)?.let {
            val canvasSize: b1_2 = viewModel.size
            val currentSize = canvasSize.getValue()
            // packed size: width in the high 32 bits, height in the low 32 bits
            val packed = (currentSize as C0.k_2).a
            // A zero in either dimension means the canvas has not been measured yet. For example,
            // packed (400 shl 32) or 300 gives width 400 and height 300 and passes, while a height
            // of 0 throws.
            val size = (if ((packed shr 32).toInt() == 0 || (packed and 0xffffffffL).toInt() == 0) null else currentSize) as C0.k_2?
                ?: throw IllegalAccessException("Can't set an ImageBitmap before initializing the canvas")
            val bitmap = androidx.compose.ui.graphics.a.k(it).copy(Bitmap.Config.ARGB_8888, false)
            val target = size.a
            // 0: scale to the canvas size, 1: crop to the canvas size
            val scaledBitmap = when (viewModel.scaleMode.ordinal) {
                0 -> Bitmap.createScaledBitmap(
                    bitmap,
                    (target shr 32).toInt(),
                    (target and 0xffffffffL).toInt(),
                    false
                )

                1 -> ThumbnailUtils.extractThumbnail(
                    bitmap,
                    (target shr 32).toInt(),
                    (target and 0xffffffffL).toInt()
                )

                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.bitmapHolder = U.d_2(scaledBitmap)
            // the scaled result may be the copy itself when the sizes already match
            if (scaledBitmap !== bitmap) {
                // Only the intermediate copy is freed; recycling the instance just stored in
                // bitmapHolder would leave it unusable.
                bitmap.recycle()
            }
            val center = (canvasSize.getValue() as C0.k_2).a
            // Halves the canvas size, read again from state, so a 400 by 300 canvas puts the
            // picker at (200, 150).
            viewModel.updateFromPosition(
                (center shr 32).toInt() * 0.5f,
                (center and 0xffffffffL).toInt() * 0.5f,
                false
            )
            val imageVersion: X0_2 = viewModel.revision
            imageVersion.e(imageVersion.d() + 1)
        }
        viewModel.gestureState = source
        val events: U_2 = viewModel.eventChannel
        val collector = h1_2(1, next)
        label = 1
        events.c(h1_2(2, collector), this)
        return coroutine
    }
}
