// Stand-in for Glance's actions (androidx.glance.action): parameter keys and pairs, the start-activity action, the clickable modifier.
package c1

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

// ActionParameters.Key
class c_2<T>(@JvmField val name: String)

// ActionParameters.Pair; the one-argument form carries the app widget id.
class d_2(@JvmField val key: c_2<*>, @JvmField val value: Any?) {
    constructor(appWidgetId: Int) : this(c_2<Int>(AppWidgetManager.EXTRA_APPWIDGET_ID), appWidgetId)
}

class ActionParameters(@JvmField val pairs: List<d_2>)

// Starts the app's widget configuration activity with the parameters as extras.
class i_2(@JvmField val parameters: ActionParameters) {
    fun intent(context: Context): Intent {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(context.packageName)
        context.packageManager.queryIntentActivities(intent, 0).firstOrNull()?.activityInfo?.let { intent.setClassName(it.packageName, it.name) }
        parameters.pairs.forEach { p ->
            when (val v = p.value) {
                is Int -> intent.putExtra(p.key.name, v)
                is Long -> intent.putExtra(p.key.name, v)
                is Boolean -> intent.putExtra(p.key.name, v)
                else -> intent.putExtra(p.key.name, v?.toString())
            }
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    fun run(context: Context) = context.startActivity(intent(context))
}

// ActionModifier (clickable)
class b_2(@JvmField val action: i_2) : b1.n_2
