// Stand-in for R8-merged Kotlin/Compose helpers: IntOffset and TextRange packing, Int.sp, Result failure, coroutineScope.
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Unlike Compose's TextRange, textRange packs a negative start or end without throwing.
 */
object Helpers {
    @JvmStatic
    fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun sp(value: Int): Long = units.TextSizes.sp(value.toFloat())

    @JvmStatic
    fun failureOf(exception: Throwable): Any = core.Failure(exception)

    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
