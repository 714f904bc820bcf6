// Stand-in for Glance's GlanceAppWidgetManager (androidx.glance.appwidget); the work is in d1.X_2.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId

class GlanceAppWidgetManager(context: Context) : d1.X_2(context) {
    suspend fun getGlanceIds(klass: Class<out d1.O_2>): List<GlanceId> = a(klass)
}
