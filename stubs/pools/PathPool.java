// Stand-in for a small pool of Compose Paths (like androidx.core's Pools.SimplePool).
package pools;

import java.util.ArrayDeque;

public final class PathPool {
  public static final int MAX_SIZE = 10;
  private final ArrayDeque<Object> free = new ArrayDeque<>();

  public Object acquire() {
    return free.pollLast();
  }

  public boolean release(Object path) {
    if (free.size() >= MAX_SIZE || free.contains(path)) {
      return false;
    }
    free.addLast(path);
    return true;
  }
}
