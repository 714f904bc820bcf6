/*
 * Future that also accepts a listener plus the Executor that runs it.
 */
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
  void addListener(Runnable listener, Executor executor);
}
