package app.widget.config

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The context the resolver looks up the app's widget provider in.
 */
class ContextSource(val context: Context)

/**
 * Finds the app's widget provider and asks the launcher to pin a new widget of it.
 */
class WidgetResolver(private val source: ContextSource) {

	suspend fun awaitCandidate(): ComponentName = withContext(Dispatchers.IO) {
		val context = source.context
		val receivers = context.packageManager.queryBroadcastReceivers(
			Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0
		)
		val receiver = receivers.firstOrNull()?.activityInfo ?: throw IllegalStateException("No widget provider")
		ComponentName(receiver.packageName, receiver.name)
	}

	fun requestPin(activity: Activity, candidate: ComponentName): Boolean =
		AppWidgetManager.getInstance(activity).requestPinAppWidget(candidate, null, null)
}
