/*
 * Holds the text widget editor's settings as mutable state flows, each paired with a read-only
 * view for observers, and copies a picked font file off the main thread.
 */
package app.widget.config

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class FontViewModel(application: Application) : AndroidViewModel(application) {
	val app = application
	/**
	 * These initial values match the fallbacks in loadSettings, so an editor that never loads a
	 * widget shows the same defaults.
	 */
	val textState = MutableStateFlow("")
	val textFlow = textState.asStateFlow()
	@JvmField val textAlignState = MutableStateFlow(1)
	val textAlignFlow = textAlignState.asStateFlow()
	@JvmField val textColorState = MutableStateFlow("#FF000000")
	val textColorFlow = textColorState.asStateFlow()
	@JvmField val backgroundState = MutableStateFlow("#FFF7CC51")
	val backgroundFlow = backgroundState.asStateFlow()
	val noiseState = MutableStateFlow(false)
	val noiseFlow = noiseState.asStateFlow()
	val fontState = MutableStateFlow("default")
	val fontFlow = fontState.asStateFlow()
	val fontSizeState = MutableStateFlow(18)
	val fontSizeFlow = fontSizeState.asStateFlow()
	val lineSpacingState = MutableStateFlow(1.3f)
	val lineSpacingFlow = lineSpacingState.asStateFlow()
	val wordWrapState = MutableStateFlow(true)
	val wordWrapFlow = wordWrapState.asStateFlow()
	val verticalLayoutState = MutableStateFlow(false)
	val verticalLayoutFlow = verticalLayoutState.asStateFlow()
	val disableClickState = MutableStateFlow(false)
	val disableClickFlow = disableClickState.asStateFlow()

	/**
	 * Runs copyFontFile on the IO dispatcher and returns its result to the suspended caller.
	 */
	suspend fun loadFontFromUri(uri: Uri) = withContext(Dispatchers.IO) { copyFontFile(uri) }
}
