/*
 * BoundedCache with a size limit whose missing-key, removal and addition hooks only pass their
 * arguments to Helpers.checkNotNullParameter and otherwise do nothing, leaving eviction to
 * BoundedCache.
 */
package haze;

import cache.BoundedCache;
import util.Helpers;

public final class CheckedCache extends BoundedCache {

  @Override
  public final void onKeyMissing(Object key) {
    Helpers.checkNotNullParameter(key, "key");
  }

  @Override
  public final void onEntryRemoved(Object key, Object oldValue) {
    Helpers.checkNotNullParameter(key, "key");
    Helpers.checkNotNullParameter(oldValue, "oldValue");
  }

  @Override
  public final void onEntryAdded(Object key, Object value) {
    Helpers.checkNotNullParameter(key, "key");
    Helpers.checkNotNullParameter(value, "value");
  }

  public CheckedCache(int maxSize) {
    super(maxSize);
  }
}
