package app.widget.config

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.TextWidgetReceiver
import app.widget.ui.TextWidget
import app.widget.util.openPlayStoreLink
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetConfigJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val fonts = File(app.filesDir, "custom_font")

    @Test
    fun importedFontIsCopiedUnderItsName() = runBlocking {
        val bytes = ByteArray(300) { it.toByte() }
        val uri = Uri.parse("content://picker/fonts/MyFont.ttf")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        assertEquals("MyFont.ttf", FontViewModel(app).loadFontFromUri(uri))
        assertArrayEquals(bytes, File(fonts, "MyFont.ttf").readBytes())
    }

    @Test
    fun cleaningKeepsOnlyFontsOfPlacedWidgetsAndShowsTheFolderSize() = runBlocking {
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).bindAppWidgetId(3, ComponentName(app, TextWidgetReceiver::class.java))
        updateAppWidgetState(app, d1.d_2(3)) { it[TextWidget.fontKey] = "used.ttf" }
        fonts.mkdirs()
        File(fonts, "used.ttf").writeBytes(ByteArray(2048))
        File(fonts, "unused.ttf").writeBytes(ByteArray(10))
        val model = WidgetConfigViewModel(app)
        assertTrue(model.cleanCustomFonts())
        assertTrue(File(fonts, "used.ttf").exists())
        assertFalse(File(fonts, "unused.ttf").exists())
        assertEquals("2KB", model.sizeLabelFlow.value)
        assertFalse(model.loadingFlow.value)
        File(fonts, "big.ttf").writeBytes(ByteArray(3 * 1024 * 1024))
        model.updateCacheSize()
        assertEquals("3MB", model.sizeLabelFlow.value)
        fonts.listFiles()!!.forEach { it.delete() }
        model.updateCacheSize()
        assertEquals("0B", model.sizeLabelFlow.value)
    }

    @Test
    fun pinningAsksTheLauncherForANewWidgetFromAnActivityOnly() = runBlocking {
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        val model = WidgetConfigViewModel(app)
        assertTrue(model.pinSupportedFlow.value)
        val provider = ComponentName(app, TextWidgetReceiver::class.java)
        model.requestPinWidget(app)
        assertEquals(0, manager.getAppWidgetIds(provider).size)
        model.requestPinWidget(Robolectric.buildActivity(Activity::class.java).setup().get())
        assertEquals(1, manager.getAppWidgetIds(provider).size)
    }

    @Test
    fun lastUpdateTimeIsStoredAndReadBack() = runBlocking {
        val before = System.currentTimeMillis()
        WidgetConfigViewModel(app).loadPreferences()
        val lastUpdated = WidgetConfigViewModel(app).lastUpdated
        assertTrue(lastUpdated >= before && lastUpdated <= System.currentTimeMillis())
    }

    @Test
    fun storeLinkOpensTheStoreAppOrElseAnyApp() {
        val link = "https://play.google.com/store/apps/details?id=app.textwidget"
        val packages = shadowOf(app.packageManager)
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("browser", "browser.Main")
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        app.openPlayStoreLink(link)
        val fallback = shadowOf(app).nextStartedActivity
        assertNull(fallback.`package`)
        assertEquals(Uri.parse(link), fallback.data)

        val store = ComponentName("com.android.vending", "store.Main")
        packages.addActivityIfNotPresent(store)
        packages.addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        app.openPlayStoreLink(link)
        assertEquals("com.android.vending", shadowOf(app).nextStartedActivity.`package`)
    }
}
