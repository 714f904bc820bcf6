/*
 * Drives the widget configuration screen under Robolectric through its UI tree: open binds a
 * widget, seeds its saved state and starts WidgetConfigActivity, and the helpers find nodes by
 * kind and label, read the preview and wait for the save. Each test changes controls or dialogs
 * and checks row summaries, the preview bitmap or the stored state.
 */
package app.reader.ui

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.TextWidgetReceiver
import app.widget.config.WidgetConfigActivity
import app.widget.ui.TextWidget
import C.UiNode
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

    /**
     * State is written only when pairs are given, so open(id) alone shows the defaults.
     */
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

    /**
     * root() is called on every access, so a lookup after a change never uses a tree taken before
     * it.
     */
    private val WidgetConfigActivity.ui: UiNode get() = screen.root()

    /**
     * The first "image" node's value is taken as the preview bitmap.
     */
    private val WidgetConfigActivity.preview: Bitmap get() = ui.find("image", null)!!.value as Bitmap

    /**
     * A row's summary is the label of its second text node.
     */
    private val UiNode.summary: String? get() = findAll("text")[1].label

    /**
     * Finds the node with this label, then the first node of the kind inside it, such as the
     * slider in the "Font size" row.
     */
    private fun UiNode.child(kind: String, label: String) = find(null, label)!!.find(kind, null)!!

    /**
     * Several buttons can share a label, so the last one in tree order is taken.
     */
    private fun UiNode.button(label: String) = findAll("button").last { it.label == label }

    /**
     * Saving does not finish the activity at once, so the main looper is idled in 10 ms steps for
     * up to 10 seconds until isFinishing is true.
     */
    private fun save(screen: WidgetConfigActivity) {
        screen.ui.find("topbar", null)!!.button("OK").click()
        val deadline = System.currentTimeMillis() + 10_000
        while (!screen.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(screen.isFinishing)
    }

    /**
     * Bitmap of the ImageView the shadow host applied for the widget id.
     */
    private fun widgetImage(id: Int) = ((shadowOf(manager).getViewFor(id) as ImageView).drawable as BitmapDrawable).bitmap

    @Test
    fun opensWithTheSavedValuesOrTheDefaults() {
        // Word wrap is saved as false, so the switch's off state can only come from storage.
        val ui = open(1, TextWidget.textKey to "Saved", TextWidget.fontKey to "serif", TextWidget.fontSizeKey to 40,
            TextWidget.textColorKey to "#FF112233", TextWidget.wordWrapKey to false).ui
        assertEquals("Saved", ui.find("textfield", null)!!.value)
        assertEquals("Serif", ui.find("row", "Font")!!.summary)
        assertEquals("#FF112233", ui.find("row", "Text color")!!.summary)
        assertEquals(40f, ui.child("slider", "Font size").value)
        assertEquals(false, ui.child("switch", "Word wrap").value)
        // Widget 2 has no saved state, so the font shows "Default" and the size slider 18.
        val fresh = open(2).ui
        assertEquals("Default", fresh.find("row", "Font")!!.summary)
        assertEquals(18f, fresh.child("slider", "Font size").value)
    }

    @Test
    fun typedTextReachesThePreview() {
        val screen = open(1)
        val before = screen.preview
        screen.ui.find("textfield", null)!!.change("Hello")
        assertEquals("Hello", screen.ui.find("textfield", null)!!.value)
        // sameAs compares pixels, so the preview must have been redrawn with the new text.
        assertFalse(screen.preview.sameAs(before))
    }

    @Test
    fun fontSizeSliderReachesThePreview() {
        val screen = open(1, TextWidget.textKey to "Size")
        val before = screen.preview
        screen.ui.child("slider", "Font size").change(64.6f)
        // 64.6 is stored as 64, so the slider keeps whole font sizes.
        assertEquals(64f, screen.ui.child("slider", "Font size").value)
        assertFalse(screen.preview.sameAs(before))
    }

    @Test
    fun previewShowsTheBackgroundColourOrTheNoise() {
        val screen = open(1, TextWidget.backgroundColorKey to "#FF80CBC4")
        // A plain colour sits on a layout node as its background beside one image; the noise
        // switch removes that background and adds a second image.
        assertEquals(listOf(color.ColorParser.parse("#FF80CBC4")), screen.ui.findAll("layout").mapNotNull { it.background })
        assertEquals(1, screen.ui.findAll("image").size)
        screen.ui.child("switch", "Noise background").change(true)
        assertEquals(emptyList<Long>(), screen.ui.findAll("layout").mapNotNull { it.background })
        assertEquals(2, screen.ui.findAll("image").size)
    }

    @Test
    fun verticalLayoutSwitchRelabelsTheAlignmentAndItsDialog() {
        val screen = open(1, TextWidget.textKey to "Up", TextWidget.textAlignKey to 0)
        val before = screen.preview
        // Alignment 0 reads "Left" horizontally and "Top" once vertical; picking "Bottom" closes
        // the dialog and stores it.
        assertEquals("Left", screen.ui.find("row", "Text alignment")!!.summary)
        screen.ui.child("switch", "Vertical layout").change(true)
        assertEquals(true, screen.ui.child("switch", "Vertical layout").value)
        assertEquals("Top", screen.ui.find("row", "Text alignment")!!.summary)
        assertFalse(screen.preview.sameAs(before))
        screen.ui.find("row", "Text alignment")!!.click()
        screen.ui.find("dialog", "Text alignment")!!.find("row", "Bottom")!!.click()
        assertNull(screen.ui.find("dialog", null))
        assertEquals("Bottom", screen.ui.find("row", "Text alignment")!!.summary)
    }

    @Test
    fun textColourDialogOpensOnTheCurrentColour() {
        val screen = open(1, TextWidget.textColorKey to "#FF112233")
        screen.ui.find("row", "Text color")!!.click()
        // OK without touching the picker keeps the colour, and the "#" editor then opens showing
        // the same code.
        screen.ui.find("dialog", "Text color")!!.button("OK").click()
        assertEquals("#FF112233", screen.ui.find("row", "Text color")!!.summary)
        screen.ui.find("row", "Text color")!!.click()
        screen.ui.find("dialog", "Text color")!!.button("#").click()
        assertEquals("#FF112233", screen.ui.findAll("dialog").last().find("textfield", null)!!.value)
    }

    @Test
    fun textColourDialogStoresThePickedColour() {
        val screen = open(1)
        screen.ui.find("row", "Text color")!!.click()
        screen.ui.find("dialog", "Text color")!!.button("#").click()
        val hex = screen.ui.findAll("dialog").last()
        // The hex field has focus as soon as the editor opens.
        assertTrue(hex.find("textfield", null)!!.focused)
        hex.find("textfield", null)!!.change("#FF336699")
        hex.button("OK").click()
        screen.ui.find("dialog", "Text color")!!.button("OK").click()
        assertNull(screen.ui.find("dialog", null))
        assertEquals("#FF336699", screen.ui.find("row", "Text color")!!.summary)
        screen.ui.find("row", "Text color")!!.click()
        screen.ui.find("dialog", "Text color")!!.button("#").click()
        screen.ui.findAll("dialog").last().find("textfield", null)!!.change("#FFA08080")
        // After this OK the test taps the dialog's third canvas at (1000, 10) and expects the
        // colour to move from #FFA08080 to #FFFFCCCC, which the final OK stores.
        screen.ui.findAll("dialog").last().button("OK").click()
        (screen.ui.find("dialog", "Text color")!!.findAll("canvas")[2].value as drawing.CanvasContent).tap(1000f, 10f)
        screen.ui.find("dialog", "Text color")!!.button("OK").click()
        assertEquals("#FFFFCCCC", screen.ui.find("row", "Text color")!!.summary)
    }

    @Test
    fun customFontIsPickedCopiedShownAndSavedAndACancelledOrUnreadablePickChangesNothing() {
        val screen = open(1, TextWidget.textKey to "Font")
        // Widget 2 keeps the default font with the same text, so its image is the reference widget
        // 1 must differ from.
        open(2, TextWidget.textKey to "Font")
        val before = screen.preview
        // Each pick chooses "Custom font", confirms, takes the ACTION_OPEN_DOCUMENT request the
        // screen started, delivers the given result and idles the looper so its handling
        // completes.
        fun pick(resultCode: Int, data: Intent) {
            screen.ui.find("row", "Font")!!.click()
            screen.ui.find("dialog", "Font")!!.find("row", "Custom font")!!.click()
            screen.ui.find("dialog", "Font")!!.button("OK").click()
            val request = shadowOf(screen).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
            shadowOf(screen).receiveResult(request, resultCode, data)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A file Uri needs a real file, so the font is copied from the test resources into the
        // cache directory.
        val file = File(app.cacheDir, "ComingSoon.ttf")
        javaClass.classLoader!!.getResourceAsStream("fonts/ComingSoon.ttf")!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        // A cancelled pick leaves "Default" even though the Uri points to a readable file.
        pick(Activity.RESULT_CANCELED, Intent().setData(Uri.fromFile(file)))
        assertEquals("Default", screen.ui.find("row", "Font")!!.summary)
        // An OK result for a missing file also changes nothing and copies nothing into
        // custom_font.
        pick(Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(app.cacheDir, "Gone.ttf"))))
        assertEquals("Default", screen.ui.find("row", "Font")!!.summary)
        assertFalse(File(app.filesDir, "custom_font/ComingSoon.ttf").exists())
        pick(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // A good pick copies the bytes unchanged into filesDir/custom_font under the same name,
        // which becomes the summary.
        assertArrayEquals(file.readBytes(), File(app.filesDir, "custom_font/ComingSoon.ttf").readBytes())
        assertEquals("ComingSoon.ttf", screen.ui.find("row", "Font")!!.summary)
        assertFalse(screen.preview.sameAs(before))
        save(screen)
        // The saved font key holds the file name, not a path.
        assertEquals("ComingSoon.ttf", runBlocking { TextWidget().getAppWidgetState<Preferences>(app, d1.d_2(1)) }[TextWidget.fontKey])
        assertFalse(widgetImage(1).sameAs(widgetImage(2)))
    }

    @Test
    fun saveWritesTheWidgetStateRedrawsItAndFinishes() {
        val screen = open(1, TextWidget.textKey to "Old")
        screen.ui.find("textfield", null)!!.change("New")
        screen.ui.child("switch", "Disable click").change(true)
        // Before save there is no view for widget 1, and after it one exists, so save is what
        // draws it.
        assertNull(shadowOf(manager).getViewFor(1))
        save(screen)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val saved = runBlocking { TextWidget().getAppWidgetState<Preferences>(app, d1.d_2(1)) }.asMap().mapKeys { it.key.name }
        // Untouched settings are stored with their defaults, so every key is written on save, not
        // only the changed ones.
        assertEquals(mapOf("text" to "New", "text_align" to 1, "text_color" to "#FF000000", "font" to "default", "font_size" to 18,
            "line_spacing_multiplier" to 1.3f, "background_color" to "#FFF7CC51", "background_color_noise" to false,
            "word_wrap" to true, "vertical_layout" to false, "disable_click" to true), saved)
        assertNotNull(shadowOf(manager).getViewFor(1))
    }
}
