package app.collections

/** End of the link chain of a PersistentSet. */
object SetMarkers

/** Map value of a PersistentSet element: the elements before and after it. */
class SetLinks(@JvmField val previous: Any?, @JvmField val next: Any?)
