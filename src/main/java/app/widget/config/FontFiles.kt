package app.widget.config

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Copies a picked font into files/custom_font/ under its display name and returns that name.
 */
fun FontViewModel.copyFontFile(uri: Uri): String? {
	val resolver = app.contentResolver
	val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
		if (it.moveToFirst()) it.getString(0) else null
	} ?: uri.lastPathSegment ?: return null
	val dir = File(app.filesDir, "custom_font").apply { mkdirs() }
	runCatching { resolver.openInputStream(uri) }.getOrNull()?.use { input ->
		File(dir, File(name).name).outputStream().use { input.copyTo(it) }
	} ?: return null
	return File(name).name
}
