package haze;

import functional.ArityLambda;
import functions.Producer;
import pools.PathPool;

/**
 * Shared producer; each call to produce returns a new PathPool.
 */
public final class PathPoolFactory extends ArityLambda implements Producer {
  public static final PathPoolFactory INSTANCE = new PathPoolFactory(0);

  @Override
  public final Object produce() {
    return new PathPool();
  }

  public PathPoolFactory(int arity) {
    super(arity);
  }
}
