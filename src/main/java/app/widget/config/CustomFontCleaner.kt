/*
 * Deletes stored custom font files that no placed text widget references, then refreshes the cache
 * size label while the loading flag is raised.
 */
package app.widget.config

import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import app.widget.ui.TextWidget
import java.io.File

suspend fun WidgetConfigViewModel.cleanCustomFonts(): Boolean {
	loadingState.value = true
	// Failures in here are swallowed, so the loading flag is still cleared and true is still
	// returned.
	runCatching {
		val usedFonts = mutableListOf<String>()

		GlanceAppWidgetManager(app).getGlanceIds(TextWidget::class.java).forEach { glanceId ->
			val prefs = TextWidget().getAppWidgetState<Preferences>(app, glanceId)
			prefs[TextWidget.fontKey]?.let { usedFonts += it }
		}

		val activeFonts = usedFonts.toSet()

		File(app.filesDir, "custom_font").listFiles()?.let {
			for (file in it) {
				// Matches by file name, so a file is kept only if some widget's stored font value
				// equals its name.
				if (!activeFonts.contains(file.name)) {
					file.delete()
				}
			}
		}
	}
	updateCacheSize()
	loadingState.value = false
	return true
}
