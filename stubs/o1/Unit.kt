// Stand-in for Glance's units (androidx.glance.unit): a resource dimension and a fixed ColorProvider.
package o1

class e_2(@JvmField val resId: Int = android.R.dimen.system_app_widget_background_radius)

class h_2(@JvmField val color: Long)
