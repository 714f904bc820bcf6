package app.collections

/** Walks the link chain kept as map values, from first until SetMarkers. */
class PersistentSetIterator<out E>(private var next: Any?, private val map: PersistentHashMap<@UnsafeVariance E, Any?>) : Iterator<E> {

	override fun hasNext() = next !== SetMarkers

	@Suppress("UNCHECKED_CAST")
	override fun next(): E {
		if (!hasNext()) throw NoSuchElementException()
		val element = next as E
		next = (map[element] as SetLinks).next
		return element
	}
}
