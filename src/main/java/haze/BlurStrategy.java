/*
 * Strategy HazeNode switches between: shouldUpdate says whether the inputs call for a redraw, and
 * draw renders.
 */
package haze;

import drawing.DrawingScope;
import units.Direction;
import units.ScreenDensity;

public interface BlurStrategy {
  boolean shouldUpdate(
    HazeState state,
    HazeStyle style,
    long position,
    ScreenDensity density,
    Direction layoutDirection
  );

  /**
   * Draw the content.
   */
  void draw(DrawingScope drawScope);
}
