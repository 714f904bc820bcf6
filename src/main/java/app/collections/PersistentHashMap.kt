package app.collections

/** Immutable map; put returns a new map and leaves this one unchanged. */
class PersistentHashMap<K, V> internal constructor(private val backing: Map<K, V>) : AbstractMap<K, V>() {

	override val entries: Set<Map.Entry<K, V>> get() = backing.entries

	override fun containsKey(key: K) = backing.containsKey(key)

	override fun get(key: K): V? = backing[key]

	fun put(key: K, value: V): PersistentHashMap<K, V> = PersistentHashMap(LinkedHashMap(backing).apply { put(key, value) })

	companion object {
		@JvmField
		val EMPTY = PersistentHashMap<Any?, Any?>(emptyMap())
	}
}
