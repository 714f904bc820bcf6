// Stand-in name for kotlin.collections.AbstractCollection (the real class from kotlin-stdlib).
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
