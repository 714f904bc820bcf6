/*
 * Holds two restart lambdas: each keeps every argument of one renderTextBitmap or
 * drawPlaceholderBitmap call, and when the runtime invokes it with a composer it makes that call
 * again with the same values. Both OR 1 into the first changed word before it goes through
 * ComposerFlags.updateChangedFlags.
 */
package render

import app.ui.widget.drawPlaceholderBitmap
import app.ui.widget.renderTextBitmap
import runtime.ComposerFlags
import ui.Modifier
import widget.WidgetModifier

/**
 * Restart lambda of renderTextBitmap: calls it again with the same arguments.
 */
class RenderTextScope(
    private val modifier: WidgetModifier?,
    private val text: String,
    private val font: String,
    private val fontSize: Long,
    private val color: Long,
    private val shadow: Long,
    private val lineSpacing: Float,
    private val width: Float,
    private val height: Float,
    private val align: Int,
    private val wordWrap: Boolean,
    private val vertical: Boolean,
    private val changed: Int,
    private val changed1: Int,
    private val defaultsMask: Int,
    variant: Int
) : (runtime.Composer, Int) -> Unit {
    /**
     * Both changed words pass through updateChangedFlags, and defaultsMask goes through as stored,
     * so the repeated call sees the same defaults as the first.
     */
    override fun invoke(composer: runtime.Composer, force: Int) {
        renderTextBitmap(modifier, text, font, fontSize, color, shadow, lineSpacing, width, height, align, wordWrap, vertical, composer,
            ComposerFlags.updateChangedFlags(changed or 1), ComposerFlags.updateChangedFlags(changed1), defaultsMask)
    }
}

/**
 * Restart lambda of drawPlaceholderBitmap: calls it again with the same arguments.
 */
class PlaceholderScope(
    private val modifier: Modifier,
    private val width: Float,
    private val height: Float,
    private val color: Long,
    private val changed: Int,
    private val changed1: Int,
    variant: Int
) : (runtime.Composer, Int) -> Unit {
    override fun invoke(composer: runtime.Composer, force: Int) {
        // Unlike RenderTextScope, the second word changed1 is passed as stored, without
        // updateChangedFlags.
        drawPlaceholderBitmap(modifier, width, height, color, composer, ComposerFlags.updateChangedFlags(changed or 1), changed1)
    }
}
