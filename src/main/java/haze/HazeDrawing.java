/*
 * Drawing helpers for haze: clipShape clips a canvas to an area's shape, with a plain rectangle
 * clip for the rectangle shape and a pooled Path otherwise, and drawNoise lays a grain texture
 * over the current clip. One PathPool is created lazily and shared through getPathPool.
 */
package haze;

import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import kotlin.Lazy;
import kotlin.LazyKt;
import geometry.Bounds;
import graphics.AndroidPathHandle;
import graphics.DrawCanvas;
import graphics.OutlineShape;
import graphics.PathHandle;
import graphics.Shapes;
import pools.PathPool;
import util.Helpers;

public abstract class HazeDrawing {

  /**
   * A simple Path cache, so that paths don't need to be allocated on periodic draws.
   */
  public static final Lazy pathCache;

  static {
    PathPoolFactory factory = PathPoolFactory.INSTANCE;
    pathCache = LazyKt.lazy(factory);
  }

  public static final void clipShape(DrawCanvas canvas, OutlineShape shape, Bounds area, int clipOp, AreaPathProvider pathProvider) {
    // Rectangles need no path, only the area's edges.
    if (Helpers.areEqual(shape, Shapes.RECTANGLE)) {
      float left = area.left;
      float bottom = area.bottom;
      canvas.clipRect(left, area.top, area.right, bottom, clipOp);
    } else {
      PathPool pool = getPathPool();
      PathHandle handle = dev.chrisbanes.haze.PathPools.obtain(pool);
      try {
        // Both the pooled handle and the provider's path must wrap android.graphics.Path, since
        // their native paths are copied and clipped directly.
        if (!(handle instanceof AndroidPathHandle)) {
          throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = ((AndroidPathHandle) handle).path;
        PathHandle shapePath = (PathHandle) pathProvider.invoke();
        if (!(shapePath instanceof AndroidPathHandle)) {
          throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        path.set(((AndroidPathHandle) shapePath).path);
        // The provider's path is relative to the area, so it is shifted to the area's top-left
        // corner before clipping.
        path.offset(area.left, area.top);
        canvas.clipPath(handle, clipOp);
      } finally {
        // Released in finally so an exception from the checks still returns the handle to the
        // pool.
        dev.chrisbanes.haze.PathPools.release(pool, handle);
      }
    }
  }

  /**
   * Covers the canvas's clip with grain (the widget's noise background in mid grey, tiled) at the
   * given strength; nothing when it is 0 or less.
   */
  static void drawNoise(Canvas canvas, float noiseFactor) {
    if (noiseFactor > 0) {
      Paint paint = new Paint();
      paint.setShader(new BitmapShader(support.WidgetKit.placeholderBitmap(graphics.Color.fromArgb(0xFF808080), 64, 64), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
      // The factor is capped at 1 before scaling: 0.5 gives alpha 128, 2 gives 255.
      paint.setAlpha(Math.round(Math.min(noiseFactor, 1f) * 255));
      canvas.drawPaint(paint);
    }
  }

  public static final PathPool getPathPool() {
    return (PathPool) pathCache.getValue();
  }
}
