/*
 * Builds the widget's outer layout in one of two passes chosen by mode. Mode 1 composes a mode 0
 * copy of itself through E_2.f. Mode 0 reads the click, background color and noise settings,
 * builds a modifier chain and composes E_2.b with WidgetBodyContent as its content. When noise is
 * on, no solid background color is added here.
 */
package app.widget.ui

import runtime.Composer
import runtime.ComposerImpl
import runtime.RuntimeHelpers

import android.content.Context

import b1.n_2

import d1.C_2

import v2.E_2

/**
 * Root content composable for the text widget.
 * Handles the main structure and delegates body rendering to WidgetBodyContent.
 */
class WidgetRootContent(
    private val widgetId: Int,
    private val mode: Int,
    private val context: Context
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // The skip rule is the same as in WidgetBodyContent: it skips only when the
                // parameters are unchanged and the composer allows skipping.
                if (changed and 0b1011 != 0b0010 || !(composer as ComposerImpl).getSkipping()) {
                    val composerImpl = composer as ComposerImpl
                    val disableClick = readWidgetPreference(composerImpl, TextWidget.disableClickKey) ?: false
                    // A stored color string is parsed by E_2.D0. Without one, the background falls
                    // back to a fixed color.
                    val backgroundColor = readWidgetPreference(composerImpl, TextWidget.backgroundColorKey)
                        ?.let { E_2.D0(it) } ?: androidx.compose.ui.graphics.a.d(0xFFF7CC51)
                    val backgroundColorNoise = readWidgetPreference(composerImpl, TextWidget.backgroundColorNoiseKey) ?: false

                    // The chain starts from b1.l_2.b. The click action is added only when clicks
                    // are not disabled.
                    var glanceModifier: n_2 = b1.l_2.b
                    if (!disableClick) {
                        // Clicking the widget runs an action that carries its app widget id.
                        glanceModifier = c1.b_2(c1.i_2(E_2.Q0(c1.d_2(widgetId))))
                    }
                    glanceModifier = glanceModifier.d(j1.j_2()).d(j1.h_2()).d(d1.c_2.b).d(C_2(o1.e_2()))
                    // With noise on, the solid color is left out, and WidgetBodyContent draws the
                    // noise background instead.
                    if (!backgroundColorNoise) {
                        glanceModifier = glanceModifier.d(b1.c_2(o1.h_2(backgroundColor)))
                    }

                    // WidgetBodyContent is remembered under a fixed key. It receives the noise
                    // flag, the background color and the click flag as its three settings.
                    E_2.b(
                        glanceModifier,
                        j1.c_2.d,
                        RuntimeHelpers.rememberComposableLambda(composerImpl, 1470464803, WidgetBodyContent(backgroundColorNoise, backgroundColor, disableClick, context)),
                        composerImpl,
                        384,
                        0
                    )
                } else {
                    (composer as ComposerImpl).skipToGroupEnd()
                }
            }
            else -> {
                // Mode 1 does no drawing of its own. Its content is a new mode 0 instance with the
                // same id and context.
                if (changed and 0b1011 != 0b0010 || !(composer as ComposerImpl).getSkipping()) {
                    E_2.f(
                        null,
                        RuntimeHelpers.rememberComposableLambda(composer, 1191618625, WidgetRootContent(widgetId, 0, context)),
                        composer,
                        48,
                        1
                    )
                } else {
                    (composer as ComposerImpl).skipToGroupEnd()
                }
            }
        }
    }
}
