package h2scratch

import android.appwidget.AppWidgetManager
import android.content.Intent
import app.widget.config.WidgetConfigActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class H2ScratchTest {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5)
        val activity = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup().get()
        val s = activity.screen
        var root = s.root()
        root.find("row", "Word wrap")!!.find("switch", null)!!.change(false)
        root = s.root()
        println("word wrap now: " + root.find("row", "Word wrap")!!.find("switch", null)!!.value)
        root.find("row", "Text alignment")!!.let { r -> (r.onClick ?: r.find("button", null)?.onClick)?.let { r.click() } }
        println("after alignment click:\n" + s.root().dump().lines().filter { it.contains("dialog") || it.contains("Left") || it.contains("Top") }.joinToString("\n"))
        s.root().find("row", "Text color")!!.click()
        println("after color click:\n" + s.root().dump())
        s.root().find("textfield", null)!!.change("Changed text")
        println("text now " + s.root().find("textfield", null)!!.value)
    }
}
