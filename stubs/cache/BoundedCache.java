// Stand-in for androidx.collection.LruCache: a size-bounded cache, least recently used entry dropped first, with hooks.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache extends LinkedHashMap<Object, Object> {
  public final int maxSize;

  public BoundedCache(int maxSize) {
    super(16, 0.75f, true);
    if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
    this.maxSize = maxSize;
  }

  @Override
  public Object get(Object key) {
    Object value = super.get(key);
    if (value == null) onKeyMissing(key);
    return value;
  }

  @Override
  public Object put(Object key, Object value) {
    Object old = super.put(key, value);
    onEntryAdded(key, value);
    if (old != null) onEntryRemoved(key, old);
    return old;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
    if (size() <= maxSize) return false;
    onEntryRemoved(eldest.getKey(), eldest.getValue());
    return true;
  }

  public void onKeyMissing(Object key) {}

  public void onEntryRemoved(Object key, Object oldValue) {}

  public void onEntryAdded(Object key, Object value) {}
}
