/*
 * Runs MainActivity under Robolectric and walks its screen tree by row and button labels. A single
 * test covers three rows in order. The font folder row shows the folder size, and its Clean button
 * deletes fonts that no placed widget names. "Add a widget" asks the launcher to pin another
 * widget, and "Store page" starts a view intent aimed at the store app. Cleaning and pinning
 * finish asynchronously, so waitFor polls until they settle.
 */
package app.widget.config

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.TextWidgetReceiver
import app.widget.ui.TextWidget
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Polls every 10 ms for up to 10 s and then asserts once more, so a timeout fails the test
     * instead of hanging it.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun screenPinsAWidgetCleansUnusedFontsAndOpensTheStorePage() {
        val manager = AppWidgetManager.getInstance(app)
        val provider = ComponentName(app, TextWidgetReceiver::class.java)
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        shadowOf(manager).bindAppWidgetId(3, provider)
        // Widget 3 names used.ttf, which is what keeps that file through the cleaning step.
        runBlocking { updateAppWidgetState(app, d1.d_2(3)) { it[TextWidget.fontKey] = "used.ttf" } }
        val fonts = File(app.filesDir, "custom_font").apply { mkdirs() }
        File(fonts, "used.ttf").writeBytes(ByteArray(2048))
        File(fonts, "unused.ttf").writeBytes(ByteArray(4096))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val folder = { activity.screen.root().find("row", "Custom font folder")!! }
        // 2048 + 4096 = 6144 bytes, shown as 6KB in the row's second text.
        assertEquals("6KB", folder().findAll("text")[1].label)

        folder().find("button", "Clean")!!.click()
        // Each poll idles the main looper so that posted UI updates land. The label drops to 2KB
        // once only used.ttf remains, and the Clean button then reports the value true.
        waitFor { shadowOf(Looper.getMainLooper()).idle(); folder().findAll("text")[1].label == "2KB" && folder().find("button", "Clean")!!.value == true }
        assertEquals(listOf("used.ttf"), fonts.list()!!.toList())

        activity.screen.root().find("row", "Add a widget")!!.click()
        // One widget is already bound, so two ids means the pin request added exactly one.
        waitFor { manager.getAppWidgetIds(provider).size == 2 }

        activity.screen.root().find("row", "Store page")!!.click()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The intent is aimed at the store app's package and carries the listing link as its data.
        assertEquals("com.android.vending", started.`package`)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=app.textwidget"), started.data)
    }
}
