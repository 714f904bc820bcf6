// Stand-in for Glance's layout modifiers and alignment (androidx.glance.layout).
package j1

// fillMaxWidth
class j_2 : b1.n_2

// fillMaxHeight
class h_2 : b1.n_2

class c_2 private constructor(@JvmField val horizontal: Int, @JvmField val vertical: Int) {
    companion object {
        @JvmField
        val d = c_2(1, 1)
    }
}
