// Stand-in for Glance's widget state functions (androidx.glance.appwidget.state): each widget's state is a Preferences DataStore file.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import kotlinx.coroutines.flow.first

private fun fileKey(glanceId: GlanceId) =
    "appWidget-" + ((glanceId as? d1.d_2)?.a ?: throw IllegalArgumentException("This method only accepts App Widget Glance Id"))

@Suppress("UNCHECKED_CAST")
suspend fun <T> d1.O_2.getAppWidgetState(context: Context, glanceId: GlanceId): T =
    requireNotNull(d) { "No state defined for this instance" }.getDataStore(context, fileKey(glanceId)).data.first() as T

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    d1.F0_2.a.getDataStore(context, fileKey(glanceId)).edit(updateState)
}
