package app.collections

class PersistentSet<out E> internal constructor(
    private val first: Any?,
    private val last: Any?,
    private val map: PersistentHashMap<@UnsafeVariance E, Any?>
) : AbstractSet<E>(), ImmutableSet<E> {

	override fun contains(element: @UnsafeVariance E) = map.containsKey(element)
	override fun iterator() = PersistentSetIterator(first, map)
	override val size get() = map.size

	companion object {
		// Sentinel used as both the first and the last link of an empty set
		private val marker = SetMarkers

		private val EMPTY = PersistentSet(marker, marker, PersistentHashMap.EMPTY as PersistentHashMap<Any, Any?>)
	}
}
