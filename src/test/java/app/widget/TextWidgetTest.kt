/*
 * Drives the Glance text widget end to end under Robolectric with native graphics. place binds a
 * widget id to TextWidgetReceiver at a fixed size and writes preferences into that widget's Glance
 * state. updateWidgets or an update broadcast then renders it, and image reads back the bitmap
 * that the shadow AppWidgetManager shows for that id. The tests compare rendered bitmaps with each
 * other rather than with exact pixels, so only differences caused by the stored settings matter.
 * Settings are always stored before the redraw is triggered, since rendering reads the stored
 * state.
 */
package app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.config.WidgetConfigActivity
import app.widget.ui.TextWidget
import app.widget.util.updateWidgets
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextWidgetTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)

    private fun place(id: Int, vararg values: Preferences.Pair<*>) = runBlocking {
        // Binding fails unless the shadow manager allows it. The min-size options give the widget
        // a 250 by 120 dp area to lay out in.
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        val options = Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 120)
        }
        manager.bindAppWidgetIdIfAllowed(id, ComponentName(app, TextWidgetReceiver::class.java), options)
        // putAll merges into the widget's existing state, so keys from an earlier call stay unless
        // they are overwritten.
        updateAppWidgetState(app, d1.d_2(id)) { it.putAll(*values) }
    }

    /**
     * The casts rely on the rendered view being an ImageView that holds a BitmapDrawable; any
     * other result fails with ClassCastException.
     */
    private fun image(id: Int): Bitmap = ((shadowOf(manager).getViewFor(id) as ImageView).drawable as BitmapDrawable).bitmap

    private fun draw(id: Int, vararg values: Preferences.Pair<*>): Bitmap {
        place(id, *values)
        runBlocking { updateWidgets(app) }
        return image(id)
    }

    /**
     * Counts only pixels exactly equal to argb, so anti-aliased edge pixels of the text are not
     * counted.
     */
    private fun Bitmap.count(argb: Int): Int {
        val pixels = IntArray(width * height)
        getPixels(pixels, 0, width, 0, 0, width, height)
        return pixels.count { it == argb }
    }

    @Test
    fun savedTextIsDrawnInItsColourOnItsBackground() {
        val text = arrayOf(TextWidget.textKey to "Hello wide world", TextWidget.fontSizeKey to 30,
            TextWidget.textColorKey to "#FFFF0000", TextWidget.backgroundColorKey to "#FF0000FF")
        val wrapped = draw(1, *text)
        // More than 50 pure red pixels means the text was drawn in the saved colour. Blue on over
        // half of the bitmap means the saved background filled most of it.
        assertTrue(wrapped.count(0xFFFF0000.toInt()) > 50)
        assertTrue(wrapped.count(0xFF0000FF.toInt()) > wrapped.width * wrapped.height / 2)
        // Turning word wrap off or switching to vertical layout must change the image. Each
        // variant uses a fresh id so that it starts from its own state.
        assertFalse(draw(2, *text, TextWidget.wordWrapKey to false).sameAs(wrapped))
        assertFalse(draw(3, *text, TextWidget.verticalLayoutKey to true).sameAs(wrapped))
    }

    @Test
    fun customFontIsUsedByNameAndAMissingOneFallsBack() {
        // The font file is copied into filesDir/custom_font, and fontKey then names it by file
        // name only.
        val fonts = File(app.filesDir, "custom_font").apply { mkdirs() }
        javaClass.classLoader!!.getResourceAsStream("fonts/ComingSoon.ttf")!!.use { input ->
            File(fonts, "hand.ttf").outputStream().use { input.copyTo(it) }
        }
        val plain = draw(1, TextWidget.textKey to "Font")
        assertFalse(draw(2, TextWidget.textKey to "Font", TextWidget.fontKey to "hand.ttf").sameAs(plain))
        // A name with no file behind it must render exactly like having no font set.
        assertTrue(draw(3, TextWidget.textKey to "Font", TextWidget.fontKey to "gone.ttf").sameAs(plain))
    }

    @Test
    fun clickOpensTheConfigurationOfThatWidgetUnlessDisabled() {
        draw(7, TextWidget.textKey to "a")
        draw(8, TextWidget.textKey to "b", TextWidget.disableClickKey to true)
        // performClick runs the widget's click action; for id 7 this starts WidgetConfigActivity
        // carrying that id.
        shadowOf(manager).getViewFor(7).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(WidgetConfigActivity::class.java.name, started.component?.className)
        assertEquals(7, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        shadowOf(manager).getViewFor(8).performClick()
        // nextStartedActivity takes items off the queue, so null here means the widget with click
        // disabled started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        runBlocking {
            // The state change is followed by updateWidgets, and only then does the click on
            // widget 7 stop starting the activity.
            updateAppWidgetState(app, d1.d_2(7)) { it.putAll(TextWidget.disableClickKey to true) }
            updateWidgets(app)
        }
        shadowOf(manager).getViewFor(7).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun updateWidgetsRedrawsEveryPlacedWidget() {
        val first = draw(1, TextWidget.textKey to "one")
        val second = draw(2, TextWidget.textKey to "two")
        // Both ids get a new background without any redraw; a single updateWidgets call must then
        // redraw each of them.
        place(1, TextWidget.textKey to "one", TextWidget.backgroundColorKey to "#FF00FF00")
        place(2, TextWidget.textKey to "two", TextWidget.backgroundColorKey to "#FF00FF00")
        runBlocking { updateWidgets(app) }
        assertFalse(image(1).sameAs(first))
        assertFalse(image(2).sameAs(second))
    }

    @Test
    fun launcherUpdateRedrawsThroughTheReceiver() {
        place(5, TextWidget.textKey to "one")
        // An explicit update broadcast naming id 5. Idling the main looper lets the receiver
        // finish before the image is read.
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, TextWidgetReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(5))
        app.sendBroadcast(update)
        shadowOf(Looper.getMainLooper()).idle()
        val first = image(5)
        // Only the text changes here, so a different image shows that the broadcast path re-read
        // the state.
        place(5, TextWidget.textKey to "two")
        app.sendBroadcast(update)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(image(5).sameAs(first))
    }

}
