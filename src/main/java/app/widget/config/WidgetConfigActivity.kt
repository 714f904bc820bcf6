/*
 * Configures one placed widget: reads the widget id from the launching intent, loads that widget's
 * saved font settings, and composes a settings panel sized from the widget's minimum width and
 * height. The result is RESULT_CANCELED with the id attached until the panel calls onDone, which
 * switches it to RESULT_OK and finishes. A font picked through pickFont arrives in
 * onActivityResult and replaces the view model's font state.
 */
package app.widget.config

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import app.state.StateRestorer
import kotlinx.coroutines.runBlocking

/**
 * Configuration screen of one placed widget: shows its settings and returns RESULT_OK once they are saved.
 */
class WidgetConfigActivity : Activity() {
	lateinit var screen: C.ComposerImpl
	private lateinit var fontViewModel: FontViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
			?: AppWidgetManager.INVALID_APPWIDGET_ID
		val result = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
		// Set before the id is checked, so backing out at any point reports a cancelled
		// configuration and the launcher does not add the widget.
		setResult(RESULT_CANCELED, result)
		if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			finish()
			return
		}
		fontViewModel = FontViewModel(application)
		val glanceId = d1.d_2(appWidgetId)
		// runBlocking holds the main thread until loading ends, so the panel's first composition
		// already sees the saved settings.
		runBlocking { fontViewModel.loadSettings(glanceId) }

		val options = AppWidgetManager.getInstance(this).getAppWidgetOptions(appWidgetId)
		val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
		val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
		val cornerRadius = resources.getDimension(android.R.dimen.system_app_widget_background_radius) / resources.displayMetrics.density
		val enabled = runtime.MutableStateImpl(true, runtime.StructuralPolicy.INSTANCE)
		val onDone = {
			runOnUiThread {
				setResult(RESULT_OK, result)
				finish()
			}
		}
		val onEnabledChange = { value: Any? -> enabled.value = value }
		screen = C.ComposerImpl.compose(this) { composer, _ ->
			l2.ComposeHelpers.SettingsPanel(fontViewModel, glanceId, width, height, cornerRadius, enabled.value as Boolean,
				onDone, onEnabledChange, composer as C.Composer, 0)
		}
	}

	/** Opens the system document picker for a font file; its answer comes to [onActivityResult]. */
	fun pickFont() = startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("font/*"), 1)

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		val uri = StateRestorer.getResultUri(data, resultCode) ?: return
		runBlocking { fontViewModel.loadFontFromUri(uri) }?.let { fontViewModel.fontState.value = it }
	}

	override fun onDestroy() {
		// Guards the early finish on an invalid id, where screen is never assigned.
		if (::screen.isInitialized) {
			screen.dispose()
		}
		super.onDestroy()
	}
}
