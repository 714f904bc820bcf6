// Stand-in names for Glance (androidx.glance): GlanceModifier and its empty value, ImageProvider, the composition locals.
package widget

typealias WidgetModifier = b1.n_2

typealias WidgetLocals = b1.h_2

object WidgetModifierCompanion : b1.n_2 {
    override fun elements() = emptyList<b1.n_2>()
}

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap)
