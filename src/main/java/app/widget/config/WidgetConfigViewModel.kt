/*
 * Backs the widget configuration screen: it reads the last update time once at construction,
 * exposes pin support, cache size and loading flags as state flows, pins widgets through a
 * WidgetResolver, and stamps the update time in the DataStore.
 */
package app.widget.config

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.core.DataStore
import androidx.lifecycle.AndroidViewModel
import app.widget.util.WidgetHelper
import app.widget.util.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.io.File

class WidgetConfigViewModel(application: Application
) : AndroidViewModel(application) {
	val app = application
	private val repository: DataStore<Preferences> = application.dataStore
	private val resolver: WidgetResolver
	private val widgetManager = AppWidgetManager.getInstance(application)

	/**
	 * Blocks the constructing thread until the DataStore emits, gives 0 when no time was ever
	 * stored, and is not refreshed by later writes.
	 */
	val lastUpdated = runBlocking { repository.data.map { it[WidgetHelper.lastUpdatedKey] ?: 0L }.first() }
	val pinSupportedState = MutableStateFlow(widgetManager.isRequestPinAppWidgetSupported)
	val pinSupportedFlow = pinSupportedState.asStateFlow()

	val sizeLabelState = MutableStateFlow("")
	val sizeLabelFlow = sizeLabelState.asStateFlow()

	val loadingState = MutableStateFlow(false)
	val loadingFlow = loadingState.asStateFlow()

	init {
		resolver = WidgetResolver(
			ContextSource(application.applicationContext ?: application)
	   )
	}

	fun updateCacheSize() {
		runCatching {
			// A missing font directory makes listFiles return null, which gives a size of 0.
			val size = File(app.filesDir, "custom_font").listFiles()?.sumOf { it.length() } ?: 0L
			sizeLabelState.value = when {
				// Integer division truncates, so 1,572,864 bytes shows as 1MB and 2,047 bytes
				// shows as 1KB.
				size >= 1024 * 1024 -> "${size / 1024 / 1024}MB"
				size >= 1024 -> "${size / 1024}KB"
				else -> "${size}B"
			}
		}
	}

	suspend fun requestPinWidget(context: Context) {
		runCatching {
			// A non-Activity context throws here and runCatching swallows the exception, so no pin
			// request is made.
			val activity = context as Activity
			val candidate = resolver.awaitCandidate()
			resolver.requestPin(activity, candidate)
		}
	}

	suspend fun loadPreferences() {
		runCatching {
			repository.edit { it[WidgetHelper.lastUpdatedKey] = System.currentTimeMillis() }
		}
	}
}
