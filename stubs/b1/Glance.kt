// Stand-in for Glance's modifiers, composition locals, Box and Image (androidx.glance): each adds a node to the UI record.
package b1

import C.UiNode
import java.util.WeakHashMap

interface n_2 {
    fun d(other: n_2): n_2 = when {
        other === widget.WidgetModifierCompanion -> this
        this === widget.WidgetModifierCompanion -> other
        else -> Then(this, other)
    }

    fun elements(): List<n_2> = listOf(this)
}

class Then(private val outer: n_2, private val inner: n_2) : n_2 {
    override fun elements() = outer.elements() + inner.elements()
}

class l_2 {
    companion object {
        @JvmField
        val b: n_2 = widget.WidgetModifierCompanion
    }
}

// BackgroundModifier
class c_2(@JvmField val color: o1.h_2) : n_2

class h_2 {
    companion object {
        // LocalSize (a C0.g_2) and LocalState (the widget's Preferences), provided by the widget's session; LocalContext.
        @JvmField
        val a = C.q1_2(null)
        @JvmField
        val c = C.q1_2(null)
        @JvmField
        val context = C.q1_2 { runtime.ComposerImpl.current().context }
    }
}

object Glance {
    // The modifier each node was emitted with, read when the widget is drawn.
    @JvmField
    val modifiers = WeakHashMap<UiNode, n_2>()

    @JvmStatic
    fun emit(composer: Any, kind: String, value: Any?, modifier: n_2): UiNode {
        val node = (composer as runtime.ComposerImpl).emit(UiNode(kind, null, value))
        modifiers[node] = modifier
        return node
    }

    // Image(provider, contentDescription, modifier, contentScale)
    @JvmStatic
    fun image(provider: widget.BitmapImage, contentDescription: String?, modifier: n_2?, contentScale: Int, composer: Any, changed: Int, defaults: Int) {
        emit(composer, "image", provider.bitmap, modifier ?: widget.WidgetModifierCompanion).label = contentDescription
    }

    @JvmStatic
    fun box(modifier: n_2, alignment: j1.c_2, content: Function2<Any?, Any?, Any?>, composer: Any) {
        val elements = modifier.elements()
        val node = emit(composer, "box", elements.filterIsInstance<c_2>().lastOrNull()?.color?.color, modifier)
        val action = elements.filterIsInstance<c1.b_2>().lastOrNull()?.action
        val impl = composer as runtime.ComposerImpl
        if (action != null) {
            val context = impl.context
            node.onClick = { action.run(context) }
        }
        impl.push(node)
        content.invoke(composer, 0)
        impl.pop()
    }
}
