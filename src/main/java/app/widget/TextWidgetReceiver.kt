package app.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.ui.TextWidget

/**
 * The launcher's entry to the text widget.
 */
class TextWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = TextWidget()
}
