/*
 * Creates a new PathPool on each invoke; HazeDrawing wraps INSTANCE in a lazy so one pool is built
 * on first use.
 */
package haze;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pools.PathPool;

public final class PathPoolFactory extends Lambda implements Function0 {
  public static final PathPoolFactory INSTANCE = new PathPoolFactory(0);

  @Override
  public final Object invoke() {
    return new PathPool();
  }

  public PathPoolFactory(int arity) {
    super(arity);
  }
}
