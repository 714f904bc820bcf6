package haze;

import java.util.LinkedHashMap;

import drawing.DrawingScope;
import units.Direction;
import units.ScreenDensity;

/**
 * Draws the content and covers each visible area's shape with its tint, without blur: for
 * software canvases, preview and platforms without RenderEffect.
 */
public final class FallbackStrategy implements BlurStrategy {
  public final LinkedHashMap<HazeArea, RenderedArea> areas = new LinkedHashMap<>();

  @Override
  public boolean shouldUpdate(HazeState state, HazeStyle style, long position, ScreenDensity density, Direction layoutDirection) {
    return RenderNodeStrategy.updateAreas(areas, state, style, position, density);
  }

  @Override
  public void draw(DrawingScope drawScope) {
    drawScope.drawContent();
    for (RenderedArea area : areas.values()) {
      RenderNodeStrategy.drawTint(null, area, drawScope);
    }
  }
}
