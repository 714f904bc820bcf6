/*
 * Declares the preference keys that hold one text widget's settings and renders the widget by
 * composing WidgetRootContent for its app widget id. WidgetRootContent and WidgetBodyContent read
 * these keys through readWidgetPreference while composing. Each read looks the key up in the
 * preferences object the composer supplies. An unset key comes back as null, and each reader then
 * applies its own default.
 */
package app.widget.ui

import runtime.ComposerImpl

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import b1.h_2

import d1.F0_2
import d1.O_2
import d1.X_2

import l2.i_2

class TextWidget : O_2() {

    companion object {
        @JvmField val appWidgetIdKey = c1.c_2<Int>("appWidgetId")

        @JvmField val backgroundColorKey = stringPreferencesKey("background_color")
        @JvmField val backgroundColorNoiseKey = booleanPreferencesKey("background_color_noise")
        @JvmField val textKey = stringPreferencesKey("text")
        @JvmField val textAlignKey = intPreferencesKey("text_align")
        @JvmField val textColorKey = stringPreferencesKey("text_color")
        @JvmField val fontKey = stringPreferencesKey("font")
        @JvmField val fontSizeKey = intPreferencesKey("font_size")
        @JvmField val lineSpacingMultiplierKey = floatPreferencesKey("line_spacing_multiplier")
        @JvmField val wordWrapKey = booleanPreferencesKey("word_wrap")
        @JvmField val verticalLayoutKey = booleanPreferencesKey("vertical_layout")
        @JvmField val disableClickKey = booleanPreferencesKey("disable_click")
    }

    // Definition of the widget state, which is read as preferences during composition.
    override val d = F0_2.a

    /**
     * Any id without an app widget id is rejected with IllegalArgumentException. The content is
     * built in mode 1, so WidgetRootContent first composes a mode 0 copy of itself through E_2.f.
     */
    override suspend fun b(context: Context, id: d1.d_2) {
        X_2(context)
        val appWidgetId = (id as? d1.d_2)?.a
        if (appWidgetId == null) {
            throw IllegalArgumentException("This method only accepts App Widget Glance Id")
        }
        i_2.d1(
            lambda.ComposableLambda(170061912, WidgetRootContent(appWidgetId, 1, context), true)
        )
    }

}

/**
 * Reads a value from the widget's current preferences state during composition.
 */
internal fun <T> readWidgetPreference(composer: ComposerImpl, key: Y0.e_2<T>): T? {
    // Both groups are closed in the reverse order they were opened. Each startReplaceableGroup
    // must be matched by exactly one end call, or the composer's group structure goes out of step.
    composer.startReplaceableGroup(1333953144)
    composer.startReplaceableGroup(-534706435)
    val preferences = composer.consume(h_2.c) as Y0.g_2
    composer.end(false)
    // A null value means the key was never stored, and callers fall back to their own defaults.
    val value = preferences[key]
    composer.end(false)
    return value
}
