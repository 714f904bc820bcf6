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
	val textState = MutableStateFlow("")
	val textFlow = textState.asStateFlow()
	@JvmField val sizeState = MutableStateFlow(1)
	val sizeFlow = sizeState.asStateFlow()
	@JvmField val colorState = MutableStateFlow("#FF000000")
	val colorFlow = colorState.asStateFlow()
	@JvmField val backgroundState = MutableStateFlow("#FFF7CC51")
	val backgroundFlow = backgroundState.asStateFlow()
	val boldState = MutableStateFlow(false)
	val boldFlow = boldState.asStateFlow()
	val fontState = MutableStateFlow("default")
	val fontFlow = fontState.asStateFlow()
	val fontSizeState = MutableStateFlow(18)
	val fontSizeFlow = fontSizeState.asStateFlow()
	val lineSpacingState = MutableStateFlow(1.3f)
	val lineSpacingFlow = lineSpacingState.asStateFlow()
	val italicState = MutableStateFlow(true)
	val italicFlow = italicState.asStateFlow()
	val shadowState = MutableStateFlow(false)
	val shadowFlow = shadowState.asStateFlow()
	val outlineState = MutableStateFlow(false)
	val outlineFlow = outlineState.asStateFlow()

	suspend fun loadFontFromUri(uri: Uri) = withContext(Dispatchers.IO) { copyFontFile(uri) }
}
