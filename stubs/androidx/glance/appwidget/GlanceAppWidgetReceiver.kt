// Stand-in for Glance's GlanceAppWidgetReceiver (androidx.glance.appwidget): redraws its widget's placed ids on update.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: d1.O_2

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { appWidgetIds.forEach { glanceAppWidget.e(context, d1.d_2(it)) } }
    }
}
