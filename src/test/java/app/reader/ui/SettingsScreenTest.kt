package app.reader.ui

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.TextWidgetReceiver
import app.widget.config.WidgetConfigActivity
import app.widget.ui.TextWidget
import C.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)

    private fun open(id: Int, vararg saved: Preferences.Pair<*>): WidgetConfigActivity {
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        val options = Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 120)
        }
        manager.bindAppWidgetIdIfAllowed(id, ComponentName(app, TextWidgetReceiver::class.java), options)
        if (saved.isNotEmpty()) runBlocking { updateAppWidgetState(app, d1.d_2(id)) { it.putAll(*saved) } }
        val intent = Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        return Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup().get()
    }

    private val WidgetConfigActivity.ui: UiNode get() = screen.root()

    @Test
    fun dump() {
        val a = open(5)
        a.ui.find("row", "Text color")!!.click()
        println(a.ui.find("dialog", null)!!.dump())
        a.ui.find("row", "Font")!!.click()
        println(a.ui.find("dialog", "Font")!!.dump())
        a.ui.find("row", "Text alignment")!!.click()
        println(a.ui.find("dialog", "alignment")!!.dump())
    }
}
