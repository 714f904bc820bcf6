package app.widget.ui

import C.q_2

import android.content.Context

import b1.h_2

import d1.F0_2
import d1.O_2
import d1.X_2

import l2.i_2

class TextWidget : O_2() {

    companion object {
        val appWidgetIdKey = c1.c_2<Int>("appWidgetId")

        val backgroundColorKey = A1.a.A3("background_color")
        val backgroundColorNoiseKey = Y0.e_2<Boolean>("background_color_noise")
        val textKey = A1.a.A3("text")
        val textAlignKey = Y0.e_2<Int>("text_align")
        val textColorKey = A1.a.A3("text_color")
        val fontKey = A1.a.A3("font")
        val fontSizeKey = Y0.e_2<Int>("font_size")
        val lineSpacingMultiplierKey = Y0.e_2<Float>("line_spacing_multiplier")
        val wordWrapKey = Y0.e_2<Boolean>("word_wrap")
        val verticalLayoutKey = Y0.e_2<Boolean>("vertical_layout")
        val disableClickKey = Y0.e_2<Boolean>("disable_click")
    }

    // Definition of the widget state, which is read as preferences during composition.
    override val d = F0_2.a

    override suspend fun b(context: Context, id: d1.d_2) {
        X_2(context)
        val appWidgetId = (id as? d1.d_2)?.a
        if (appWidgetId == null) {
            throw IllegalArgumentException("This method only accepts App Widget Glance Id")
        }
        i_2.d1(
            K.c_2(170061912, WidgetRootContent(appWidgetId, 1, context), true)
        )
    }

}

/**
 * Reads a value from the widget's current preferences state during composition.
 */
internal fun <T> readWidgetPreference(composer: q_2, key: Y0.e_2<T>): T? {
    composer.V(1333953144)
    composer.V(-534706435)
    val preferences = composer.m(h_2.c) as Y0.g_2
    composer.t(false)
    val value = preferences.a(key)
    composer.t(false)
    return value
}
