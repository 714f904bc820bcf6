/*
 * Copies one widget's stored Glance preferences into a FontViewModel's state flows, and fills each
 * absent key with the view model's default.
 */
package app.widget.config

import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import app.widget.ui.TextWidget

suspend fun FontViewModel.loadSettings(widgetConfig: GlanceId) {
	// Inside with, get reads from this widget's Preferences, and the call suspends until that
	// state is loaded.
	with(TextWidget().getAppWidgetState<Preferences>(app, widgetConfig)) {
		textState.value = get(TextWidget.textKey) ?: ""
		textAlignState.value = get(TextWidget.textAlignKey) ?: 1
		textColorState.value = get(TextWidget.textColorKey) ?: "#FF000000"
		backgroundState.value = get(TextWidget.backgroundColorKey) ?: "#FFF7CC51"
		noiseState.value = get(TextWidget.backgroundColorNoiseKey) ?: false
		// A missing font key yields "default", the same value the view model starts with.
		fontState.value = get(TextWidget.fontKey) ?: "default"
		fontSizeState.value = get(TextWidget.fontSizeKey) ?: 18
		lineSpacingState.value = get(TextWidget.lineSpacingMultiplierKey) ?: 1.3f
		wordWrapState.value = get(TextWidget.wordWrapKey) ?: true
		verticalLayoutState.value = get(TextWidget.verticalLayoutKey) ?: false
		disableClickState.value = get(TextWidget.disableClickKey) ?: false
  }
}
