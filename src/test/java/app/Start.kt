/*
 * Uses the shadow AppWidgetManager as the widget host: settings go into each widget's saved state
 * before one redraw, and the results are then read back from the views the shadow holds.
 */
package app

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.ImageView
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.TextWidgetReceiver
import app.widget.config.MainActivity
import app.widget.config.WidgetConfigActivity
import app.widget.ui.TextWidget
import app.widget.util.updateWidgets
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start under Robolectric as its host: places two text widgets with different settings, redraws them,
 * saves each widget's image as target/widget-<id>.png, clicks each one, opens the configuration of the first
 * and then the app's screen from the launcher.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as Application
        val manager = AppWidgetManager.getInstance(app)
        // Without this flag the shadow does not bind, and no widget would exist to draw.
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        val provider = ComponentName(app, TextWidgetReceiver::class.java)
        val settings = mapOf(
            1 to listOf(TextWidget.textKey to "Hello widget", TextWidget.textColorKey to "#FF1A237E", TextWidget.fontSizeKey to 24),
            2 to listOf(TextWidget.textKey to "Tall\ntext", TextWidget.verticalLayoutKey to true, TextWidget.backgroundColorNoiseKey to true,
                TextWidget.backgroundColorKey to "#FF80CBC4", TextWidget.fontKey to "serif", TextWidget.disableClickKey to true)
        )
        // updateAppWidgetState and updateWidgets suspend, so they run in runBlocking; every
        // widget's state is written before the single redraw.
        runBlocking {
            for ((id, values) in settings) {
                val options = Bundle().apply {
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250)
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 120)
                }
                manager.bindAppWidgetIdIfAllowed(id, provider, options)
                // The pairs are spread as varargs into the preferences kept for the id wrapped by
                // d1.d_2.
                updateAppWidgetState(app, d1.d_2(id)) { it.putAll(*values.toTypedArray()) }
            }
            updateWidgets(app)
        }
        for (id in settings.keys) {
            // The casts expect the view applied for the id to be one ImageView holding a
            // BitmapDrawable, and fail otherwise.
            val view = shadowOf(manager).getViewFor(id) as ImageView
            val image = (view.drawable as BitmapDrawable).bitmap
            // absoluteFile gives a non-null parentFile, so target/ can be created under the
            // working directory.
            val file = File("target/widget-$id.png").absoluteFile
            file.parentFile.mkdirs()
            file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("widget $id: ${image.width}x${image.height} image written to $file")
            view.performClick()
            // nextStartedActivity is null when the click started nothing, printed as "none"; -1
            // marks a missing widget id extra.
            val started: Intent? = shadowOf(app).nextStartedActivity
            println("widget $id click: " + (started?.let { "${it.action} ${it.component?.className} appWidgetId=${it.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)}" } ?: "none"))
        }
        val intent = Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1)
        val activity = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup().get()
        println("configuration of widget 1:\n" + activity.screen.root().dump())
        // Pinning support is turned on before MainActivity is built, so its screen is created with
        // pinning reported as supported.
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("app screen:\n" + main.screen.root().dump())
    }
}
