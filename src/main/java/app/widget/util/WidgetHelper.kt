package app.widget.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.datastore.preferences.core.longPreferencesKey
import app.widget.ui.TextWidget

import d1.X_2

/**
 * Preferences data store holding the app settings.
 */
val Context.dataStore by A1.a.V2("settings")

/**
 * Update all widget instances in the app.
 */
suspend fun updateWidgets(context: Context) {
    val glanceIds = X_2(context)
        .a(TextWidget::class.java)

    glanceIds.forEach { glanceId ->
        val appWidgetId = (glanceId as? d1.d_2)?.a
        if (appWidgetId == null) {
            throw IllegalArgumentException("This method only accepts App Widget Glance Id")
        }
        l1.s_2.a.a("appWidget-$appWidgetId")
        TextWidget().e(context, glanceId)
    }
}

/**
 * Safely start an activity, catching ActivityNotFoundException.
 */
fun Context.startActivitySafely(intent: Intent, onFailure: () -> Unit) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onFailure()
    }
}

/**
 * Open a link in the Play Store app.
 */
fun Context.openPlayStoreLink(uriStr: String) {
    val uri = Uri.parse(uriStr)
    val intent = Intent(
        Intent.ACTION_VIEW,
        uri
    ).apply {
        addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        setPackage("com.android.vending")
    }
    // Without the Play Store, let any app that can handle the link open it.
    startActivitySafely(intent) {
        startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Keys of the app settings data store.
 */
object WidgetHelper {
    val lastUpdatedKey = longPreferencesKey("last_updated")
}
