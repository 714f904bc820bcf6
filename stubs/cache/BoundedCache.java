// Stand-in for androidx.collection.LruCache: a cache bounded to maxSize entries, with its hooks.
package cache;

public class BoundedCache {
  public BoundedCache(int maxSize) {
    if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
  }

  public void onKeyMissing(Object key) {}

  public void onEntryRemoved(Object key, Object oldValue) {}

  public void onEntryAdded(Object key, Object value) {}
}
