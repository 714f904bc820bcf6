/*
 * Launcher activity that loads preferences and then composes a settings-style list: a pin-widget
 * row when pinning is supported, the custom font folder with its size and a clean button, a store
 * link, and the last update time. Clicks start suspend work on the composition's coroutine scope.
 * The composition is kept in screen and disposed in onDestroy.
 */
package app.widget.config

import android.app.Activity
import android.os.Bundle
import app.R
import app.settings.SettingItems
import app.widget.util.openPlayStoreLink
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import runtime.ComposeStates.collectAsState

/**
 * The app's screen from the launcher: pins a new widget, shows and cleans the custom-font folder, opens the store
 * page and shows when the screen was opened before.
 */
class MainActivity : Activity() {
	lateinit var screen: C.ComposerImpl

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val viewModel = WidgetConfigViewModel(application)
		// Null when the stored timestamp is 0 or negative, leaving that row without a summary.
		val lastUpdated = viewModel.lastUpdated.takeIf { it > 0 }?.let { DateFormat.getDateTimeInstance().format(Date(it)) }
		viewModel.updateCacheSize()
		// Blocks the main thread until preferences load, so the first composition already sees
		// them.
		runBlocking { viewModel.loadPreferences() }
		screen = C.ComposerImpl.compose(this) { composer, _ ->
			val impl = composer as runtime.ComposerImpl
			val pinSupported = collectAsState(viewModel.pinSupportedFlow, impl).value as Boolean
			val sizeLabel = collectAsState(viewModel.sizeLabelFlow, impl).value as String
			val loading = collectAsState(viewModel.loadingFlow, impl).value as Boolean
			// The clean button is disabled while loading is true and launches cleanCustomFonts on
			// click.
			val clean = { _: Any?, c: Any?, _: Any? ->
				l2.i_2.o({ impl.coroutineScope().launch { viewModel.cleanCustomFonts() } }, null, !loading, null, null, null,
					null, null, null, { _: Any?, content: Any?, _: Any? -> text(getString(R.string.clean), content) }, c, 805306368, 506)
			}
			val rows = { scope: Any? ->
				val list = scope as q.LazyListScope
				if (pinSupported) {
					q.LazyListScope.item(list, row(R.string.pin_widget, null) {
						impl.coroutineScope().launch { viewModel.requestPinWidget(this@MainActivity) }
					})
				}
				q.LazyListScope.item(list, { _: Any?, c: Any?, _: Any? ->
					SettingItems.SettingItem(null, getString(R.string.custom_font_folder), sizeLabel, true, false, null, null, null, null,
						clean, c as runtime.Composer, 0, 0)
				})
				q.LazyListScope.item(list, row(R.string.store_page, null) {
					// Opens the store listing for this app's own package.
					openPlayStoreLink("https://play.google.com/store/apps/details?id=$packageName")
				})
				q.LazyListScope.item(list, row(R.string.last_update, lastUpdated, null))
			}
			l2.ComposeHelpers.Scaffold({ c: Any?, _: Any? ->
				l2.ComposeHelpers.TopAppBar({ title: Any?, _: Any? -> text(getString(R.string.app_name), title) }, null, c)
			}, { _: Any?, c: Any?, _: Any? -> l2.ComposeHelpers.LazyColumn(null, rows, c) }, impl)
		}
	}

	private fun text(value: String, composer: Any?) = app.scroll.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null,
		0L, 0, false, 0, 0, null, null, composer as runtime.Composer, 0, 0, 131070)

	/**
	 * A null onClick stays null, so SettingItem leaves that row unclickable.
	 */
	private fun row(title: Int, summary: String?, onClick: (() -> Unit)?) = { _: Any?, c: Any?, _: Any? ->
		SettingItems.TextRow(null, getString(title), summary, true, null, null, onClick?.let { click -> { click() } },
			c as runtime.Composer, 0, 48)
	}

	override fun onDestroy() {
		// screen is assigned only once compose returns, so this check covers an activity destroyed
		// before that.
		if (::screen.isInitialized) {
			screen.dispose()
		}
		super.onDestroy()
	}
}
