package dev.chrisbanes.haze;

import graphics.AndroidPathHandle;
import graphics.PathHandle;
import pools.PathPool;

/**
 * Takes paths from the shared pool and gives them back.
 */
public final class PathPools {

  /**
   * A path from the pool, or a new one when the pool is empty; always empty of contours.
   */
  public static PathHandle obtain(PathPool pool) {
    Object path = pool.acquire();
    return path != null ? (PathHandle) path : new AndroidPathHandle();
  }

  /**
   * Gives the path back to the pool after rewinding it; dropped when the pool is full.
   */
  public static void release(PathPool pool, PathHandle handle) {
    ((AndroidPathHandle) handle).path.rewind();
    pool.release(handle);
  }
}
