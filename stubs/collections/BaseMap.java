// Stand-in name for kotlin.collections.AbstractMap (the real class from kotlin-stdlib).
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
