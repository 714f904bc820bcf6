/*
 * Read-only map that answers entries, containsKey and get straight from the wrapped map; EMPTY is
 * one shared instance wrapping an empty map.
 */
package app.collections

/** Immutable map over a backing map. */
class PersistentHashMap<K, V> internal constructor(private val backing: Map<K, V>) : AbstractMap<K, V>() {

	override val entries: Set<Map.Entry<K, V>> get() = backing.entries

	override fun containsKey(key: K) = backing.containsKey(key)

	override fun get(key: K): V? = backing[key]

	companion object {
		@JvmField
		val EMPTY = PersistentHashMap<Any?, Any?>(emptyMap())
	}
}
