/*
 * shouldUpdate builds a flat snapshot of the visible areas, four entries each (bounds, shape,
 * tint, noise), and draw replays it in steps of four. draw reads only what the last shouldUpdate
 * stored, together with the density and layout direction saved alongside it.
 */
package haze;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import drawing.DrawingScope;
import geometry.Bounds;
import geometry.ExtentValue;
import geometry.PointValue;
import graphics.CanvasBridge;
import graphics.Color;
import graphics.ColorValues;
import graphics.OutlineShape;
import nodes.NodeDrawingScope;
import units.Direction;
import units.ScreenDensity;

/**
 * Draws the content and covers each visible area's shape with its tint and noise, without blur: for
 * software canvases, preview and platforms without RenderEffect (so no RenderNode either).
 */
public final class FallbackStrategy implements BlurStrategy {
  /** Bounds, shape, tint and noise factor of each visible area, one after another. */
  private List<Object> areas = new ArrayList<>();
  private ScreenDensity density;
  private Direction layoutDirection;

  @Override
  public boolean shouldUpdate(HazeState state, HazeStyle style, long position, ScreenDensity density, Direction layoutDirection) {
    List<Object> visible = new ArrayList<>();
    for (Object item : state.areas) {
      HazeArea area = (HazeArea) item;
      // With an unspecified node position no area is taken, so the snapshot is empty and draw
      // covers nothing.
      if (PointValue.isSpecified(position) && (Boolean) AreaPredicate.isVisible.invoke(area)) {
        HazeStyle areaStyle = (HazeStyle) area.styleState.getValue();
        visible.add(bounds(area, position));
        visible.add(area.shapeState.getValue());
        // The area's tint wins and the node style's tint fills in when it is unspecified; noise
        // falls back the same way when the area's factor is negative.
        visible.add(areaStyle.tint != ColorValues.UNSPECIFIED ? areaStyle.tint : style.tint);
        visible.add(areaStyle.noiseFactor >= 0 ? areaStyle.noiseFactor : style.noiseFactor);
      }
    }
    // List equals compares entries pairwise, so a moved area or a new tint reports a change even
    // when the number of areas stays the same.
    boolean changed = !visible.equals(areas) || density != this.density || layoutDirection != this.layoutDirection;
    this.areas = visible;
    this.density = density;
    this.layoutDirection = layoutDirection;
    return changed;
  }

  /**
   * The area's bounds relative to the node at position.
   */
  static Bounds bounds(HazeArea area, long position) {
    long origin = ((PointValue) area.positionState.getValue()).packed;
    long size = ((ExtentValue) area.sizeState.getValue()).packed;
    // Subtracting the node position gives node coordinates: an area at (100, 40) under a node at
    // (20, 10) starts at (80, 30).
    float left = PointValue.x(origin) - PointValue.x(position);
    float top = PointValue.y(origin) - PointValue.y(position);
    return new Bounds(left, top, left + ExtentValue.width(size), top + ExtentValue.height(size));
  }

  @Override
  public void draw(DrawingScope drawScope) {
    drawScope.drawContent();
    Canvas canvas = CanvasBridge.nativeCanvas(((NodeDrawingScope) drawScope).canvas);
    for (int i = 0; i < areas.size(); i += 4) {
      Bounds bounds = (Bounds) areas.get(i);
      long tint = (Long) areas.get(i + 2);
      float noise = (Float) areas.get(i + 3);
      // With no tint and no noise nothing would be drawn, so the save and clip are skipped.
      if (tint == ColorValues.UNSPECIFIED && noise <= 0) {
        continue;
      }
      long size = PointValue.pack(bounds.right - bounds.left, bounds.bottom - bounds.top);
      canvas.save();
      canvas.translate(bounds.left, bounds.top);
      canvas.clipPath(((OutlineShape) areas.get(i + 1)).a(size, layoutDirection, density).toPath().a_2);
      if (tint != ColorValues.UNSPECIFIED) {
        canvas.drawColor(Color.toArgb(tint));
      }
      HazeDrawing.drawNoise(canvas, noise);
      canvas.restore();
    }
  }
}
