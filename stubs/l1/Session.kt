// Stand-in for Glance's session manager (androidx.glance.session): composes each widget, draws its record and hands it to AppWidgetManager.
package l1

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.widget.RemoteViews
import C.UiNode
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class s_2 {
    class Session(@JvmField val context: Context, @JvmField val appWidgetId: Int) {
        @JvmField var state: Any? = null
        @JvmField var size = 0L
        @JvmField var composer: C.ComposerImpl? = null
    }

    private val sessions = HashMap<String, Session>()

    // closeSession: the next update runs the widget's provideGlance again.
    fun a(key: String) {
        synchronized(sessions) { sessions.remove(key) }?.composer?.dispose()
    }

    suspend fun update(context: Context, widget: d1.O_2, id: d1.d_2) {
        val key = "appWidget-${id.a}"
        val old = synchronized(sessions) { sessions[key] }
        val session = old ?: Session(context, id.a)
        session.state = widget.d?.getDataStore(context, key)?.data?.first()
        session.size = sizeOf(context, id.a)
        if (old == null) {
            synchronized(sessions) { sessions[key] = session }
            withContext(current.asContextElement(session)) { widget.b(context, id) }
        } else {
            session.composer?.recompose()
            publish(session)
        }
    }

    companion object {
        @JvmField
        val a = s_2()
        private val current = ThreadLocal<Session?>()

        @JvmStatic
        fun current(): Session = current.get() ?: throw IllegalStateException("No widget is being composed")

        // provideContent: composes the widget's content with its state, size and context.
        @JvmStatic
        fun provideContent(content: Any) {
            val session = current()
            @Suppress("UNCHECKED_CAST")
            val body = content as Function2<Any?, Any?, Any?>
            session.composer = C.ComposerImpl.compose(session.context) { c, changed ->
                val impl = c as runtime.ComposerImpl
                impl.provide(b1.h_2.a, C0.g_2(session.size))
                impl.provide(b1.h_2.c, session.state)
                impl.provide(b1.h_2.context, session.context)
                body.invoke(c, changed)
            }
            publish(session)
        }

        private fun sizeOf(context: Context, id: Int): Long {
            val manager = AppWidgetManager.getInstance(context)
            val options = runCatching { manager.getAppWidgetOptions(id) }.getOrNull()
            var w = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
            var h = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) ?: 0
            if (w == 0 || h == 0) {
                val info = runCatching { manager.getAppWidgetInfo(id) }.getOrNull()
                val density = context.resources.displayMetrics.density
                w = ((info?.minWidth ?: 0) / density).toInt()
                h = ((info?.minHeight ?: 0) / density).toInt()
            }
            return C0.g_2.pack(w.toFloat(), h.toFloat())
        }

        /**
         * Glance turns the composed tree into RemoteViews layouts, but this stub paints the whole
         * tree into one bitmap shown in a single ImageView, with at most one click action for the
         * whole widget.
         */
        private fun publish(session: Session) {
            val context = session.context
            val root = session.composer?.root() ?: return
            val density = context.resources.displayMetrics.density
            val w = maxOf(1, (C0.g_2.b(session.size) * density).toInt())
            val h = maxOf(1, (C0.g_2.a(session.size) * density).toInt())
            val image = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            draw(root, Canvas(image), RectF(0f, 0f, w.toFloat(), h.toFloat()), context)
            val click = findClick(root)?.intent(context)
            val views = RemoteViews(context.packageName, app.R.layout.glance_widget)
            views.setImageViewBitmap(app.R.id.glance_image, image)
            click?.let {
                views.setOnClickPendingIntent(app.R.id.glance_image, PendingIntent.getActivity(context, session.appWidgetId, it,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            } ?: views.setOnClickPendingIntent(app.R.id.glance_image, null) // the host re-applies these views onto the old ones
            AppWidgetManager.getInstance(context).updateAppWidget(session.appWidgetId, views)
        }

        private fun findClick(node: UiNode): c1.i_2? =
            b1.Glance.modifiers[node]?.elements()?.filterIsInstance<c1.b_2>()?.lastOrNull()?.action
                ?: node.children.firstNotNullOfOrNull { findClick(it) }

        // Boxes fill their area with their background; images fill it when they fill the width and height, else sit centred.
        private fun draw(node: UiNode, canvas: Canvas, rect: RectF, context: Context) {
            val elements = b1.Glance.modifiers[node]?.elements() ?: emptyList()
            canvas.save()
            elements.filterIsInstance<d1.C_2>().lastOrNull()?.let {
                val r = context.resources.getDimension(it.radius.resId)
                canvas.clipPath(Path().apply { addRoundRect(rect, r, r, Path.Direction.CW) })
            }
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            // Only box backgrounds and images paint anything here, while Glance also renders text
            // and other composables.
            when (node.kind) {
                "box" -> (node.value as? Long)?.let {
                    paint.color = graphics.Color.toArgb(it)
                    canvas.drawRect(rect, paint)
                }
                "image" -> (node.value as? Bitmap)?.let { bitmap ->
                    val fill = elements.any { it is j1.j_2 } && elements.any { it is j1.h_2 }
                    // An image that does not fill both ways is drawn unscaled at its pixel size
                    // and centred, whereas Glance's Image scales to fit by default.
                    val dst = if (fill) rect else RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()).apply {
                        offset(rect.centerX() - bitmap.width / 2f, rect.centerY() - bitmap.height / 2f)
                    }
                    canvas.drawBitmap(bitmap, null, dst, paint)
                }
            }
            // Each child gets its parent's whole rectangle, while Glance lays out children by Row,
            // Column, Box and padding rules.
            node.children.forEach { draw(it, canvas, rect, context) }
            canvas.restore()
        }
    }
}
