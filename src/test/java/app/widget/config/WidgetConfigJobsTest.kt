/*
 * Tests the view-model jobs behind the widget configuration screens against the Robolectric
 * application. The jobs covered are importing a font from a content Uri, reporting the size of the
 * custom font folder, requesting a pin, storing the last update time, and opening the store link.
 * Fonts land in custom_font under filesDir, the folder that both the import and size checks use.
 */
package app.widget.config

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import app.widget.TextWidgetReceiver
import app.widget.util.openPlayStoreLink
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetConfigJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val fonts = File(app.filesDir, "custom_font")

    @Test
    fun importedFontIsCopiedUnderItsName() = runBlocking {
        // Uses 300 bytes of differing values, so the copy is compared byte for byte and not just
        // by length.
        val bytes = ByteArray(300) { it.toByte() }
        val uri = Uri.parse("content://picker/fonts/MyFont.ttf")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        // Both the returned name and the stored file follow the Uri's final path segment.
        assertEquals("MyFont.ttf", FontViewModel(app).loadFontFromUri(uri))
        assertArrayEquals(bytes, File(fonts, "MyFont.ttf").readBytes())
    }

    @Test
    fun folderSizeIsShownInMegabytesOrBytes() {
        fonts.mkdirs()
        // 3 * 1024 * 1024 bytes is exactly 3 in 1024-based megabytes, so the label shows "3MB"
        // with no decimals; an empty folder drops to "0B".
        File(fonts, "big.ttf").writeBytes(ByteArray(3 * 1024 * 1024))
        val model = WidgetConfigViewModel(app)
        model.updateCacheSize()
        assertEquals("3MB", model.sizeLabelFlow.value)
        fonts.listFiles()!!.forEach { it.delete() }
        model.updateCacheSize()
        assertEquals("0B", model.sizeLabelFlow.value)
    }

    @Test
    fun pinningFromANonActivityContextAsksNothing() = runBlocking {
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        // When given the application instead of an Activity, no pin is requested, so no widget id
        // gets bound.
        WidgetConfigViewModel(app).requestPinWidget(app)
        assertEquals(0, manager.getAppWidgetIds(ComponentName(app, TextWidgetReceiver::class.java)).size)
    }

    @Test
    fun lastUpdateTimeIsStoredAndReadBack() = runBlocking {
        val before = System.currentTimeMillis()
        WidgetConfigViewModel(app).loadPreferences()
        // A second, fresh view model must read back the time the first one stored, so the value
        // comes from outside the first instance.
        val lastUpdated = WidgetConfigViewModel(app).lastUpdated
        assertTrue(lastUpdated >= before && lastUpdated <= System.currentTimeMillis())
    }

    @Test
    fun storeLinkFallsBackToAnyAppWithoutTheStoreApp() {
        val link = "https://play.google.com/store/apps/details?id=app.textwidget"
        val packages = shadowOf(app.packageManager)
        // checkActivities makes a start fail when nothing resolves the intent. Here no activity
        // handles the store app's package, so the link has to be retried without a package.
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("browser", "browser.Main")
        packages.addActivityIfNotPresent(browser)
        // A browser that handles any https VIEW intent gives the retried intent somewhere to go.
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        app.openPlayStoreLink(link)
        val fallback = shadowOf(app).nextStartedActivity
        assertNull(fallback.`package`)
        assertEquals(Uri.parse(link), fallback.data)
    }
}
