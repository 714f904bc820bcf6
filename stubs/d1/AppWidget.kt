// Stand-in for Glance's app widget API (androidx.glance.appwidget: GlanceAppWidget, GlanceAppWidgetManager, AppWidgetId, PreferencesGlanceStateDefinition).
package d1

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import java.io.File

/**
 * Unlike Glance's GlanceAppWidget, whose stateDefinition defaults to
 * PreferencesGlanceStateDefinition, the widget class O_2 here leaves its state definition d null
 * unless a subclass overrides it.
 */
interface Prefs : GlanceId

data class d_2(@JvmField val a: Int) : Prefs

class F0_2 private constructor() {
    fun getLocation(context: Context, fileKey: String) =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")

    // One DataStore a file for the whole process, as DataStore requires.
    fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> {
        val file = getLocation(context, fileKey)
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }

    companion object {
        @JvmField
        val a = F0_2()
        private val stores = HashMap<String, DataStore<Preferences>>()
    }
}

abstract class O_2 {
    open val d: F0_2? = null

    abstract suspend fun b(context: Context, id: d_2)

    suspend fun e(context: Context, id: GlanceId) {
        val appWidgetId = id as? d_2 ?: throw IllegalArgumentException("This method only accepts App Widget Glance Id")
        l1.s_2.a.update(context, this, appWidgetId)
    }
}

// The widget receivers of this package whose widget is of the given class, and the ids placed for them.
open class X_2(private val context: Context) {
    suspend fun a(klass: Class<out O_2>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0
        )
        return receivers.flatMap { info ->
            val receiver = runCatching { Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance() }.getOrNull()
            if (receiver is androidx.glance.appwidget.GlanceAppWidgetReceiver && klass.isInstance(receiver.glanceAppWidget)) {
                manager.getAppWidgetIds(ComponentName(context, receiver.javaClass)).map { d_2(it) }
            } else {
                emptyList()
            }
        }
    }
}

// appWidgetBackground()
class c_2 private constructor() : b1.n_2 {
    companion object {
        @JvmField
        val b: b1.n_2 = c_2()
    }
}

// cornerRadius(dimension)
class C_2(@JvmField val radius: o1.e_2) : b1.n_2
