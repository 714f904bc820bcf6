/*
 * Draws the widget's body. It reads the text settings, may lay a noise background sized to the
 * current widget size, and hands the text to renderTextBitmap with the size reduced by 32 on each
 * axis. WidgetRootContent creates it and passes the noise flag as showPreview, so the noise is
 * drawn here instead of a solid background.
 */
package app.widget.ui

import runtime.Composer
import runtime.ComposerImpl

import C0.g_2

import android.content.Context

import app.R
import app.ui.widget.renderTextBitmap

import b1.h_2

import support.WidgetKit
import v2.E_2

/**
 * Body content composable for the text widget.
 * Handles the text rendering and sizing logic.
 */
class WidgetBodyContent(
    private val showPreview: Boolean,
    private val cornerRadius: Long,
    private val compactLayout: Boolean,
    private val context: Context
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Work is skipped only when the 0b1011 bits of changed equal 0b0010 and the composer
        // allows skipping. In every other case the body is recomposed.
        if (changed and 0b1011 != 0b0010 || !(composer as ComposerImpl).getSkipping()) {
            val composerImpl = composer as ComposerImpl
            val height = (composerImpl.consume(h_2.a) as g_2).a_2
            val text = readWidgetPreference(composerImpl, TextWidget.textKey)
            // Unset settings fall back to fixed defaults: alignment 1, font "default", size 18,
            // line spacing 1.3, word wrap on and vertical layout off.
            val textAlign = readWidgetPreference(composerImpl, TextWidget.textAlignKey) ?: 1
            val textColor = readWidgetPreference(composerImpl, TextWidget.textColorKey)
                ?.let { E_2.D0(it) } ?: U.q_2.b
            val font = readWidgetPreference(composerImpl, TextWidget.fontKey) ?: "default"
            val fontSize = readWidgetPreference(composerImpl, TextWidget.fontSizeKey) ?: 18
            val lineSpacingMultiplier = readWidgetPreference(composerImpl, TextWidget.lineSpacingMultiplierKey) ?: 1.3f
            val wordWrap = readWidgetPreference(composerImpl, TextWidget.wordWrapKey) ?: true
            val verticalLayout = readWidgetPreference(composerImpl, TextWidget.verticalLayoutKey) ?: false

            // This group is opened and closed whether or not the noise background is drawn. That
            // keeps the composer's group structure the same in both branches.
            composerImpl.startReplaceableGroup(-1798590882)
            if (showPreview) {
                WidgetKit.noiseBackground(
                    j1.j_2().d(j1.h_2()),
                    g_2.b(height),
                    g_2.a(height),
                    cornerRadius,
                    composerImpl,
                    0,
                    0
                )
            }
            composerImpl.end(false)

            // Null, empty or whitespace-only text is replaced by a preview string. For example, "
            // " with compactLayout true shows widget_preview_compact.
            val displayText = text.takeUnless { it.isNullOrBlank() }
                ?: context.getString(
                    if (compactLayout) R.string.widget_preview_compact else R.string.widget_preview_normal
                )

            // The text area is 32 smaller than the widget on each axis. If the two size values are
            // 200 and 100, renderTextBitmap gets 168 and 68.
            renderTextBitmap(
                null,
                displayText,
                font,
                A1.a.V1(fontSize),
                textColor,
                0L,
                lineSpacingMultiplier,
                g_2.b(height) - 32,
                g_2.a(height) - 32,
                textAlign,
                wordWrap,
                verticalLayout,
                composerImpl,
                0,
                0,
                33
            )
        } else {
            (composer as ComposerImpl).skipToGroupEnd()
        }
    }
}
