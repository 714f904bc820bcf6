/*
 * Supplies one of a RenderedArea's two paths to drawing code, bringing them up to date first when
 * pathsDirty is set. Variant 0 yields blurLayer and every other variant tintLayer; invoke simply
 * forwards to providePath. HazeDrawing.clipShape calls invoke to get the shape path it clips with.
 */
package haze;

import drawing.DrawingScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import graphics.PathHandle;
import nodes.NodeDrawingScope;
import units.Direction;
import units.ScreenDensity;

public final class AreaPathProvider extends Lambda implements Function0 {
  public final int variant;
  public final RenderNodeStrategy strategy;
  public final RenderedArea renderedArea;
  public final DrawingScope drawScope;

  public AreaPathProvider(RenderNodeStrategy strategy, RenderedArea renderedArea, DrawingScope drawScope, int variant) {
    super(0);
    this.variant = variant;
    this.strategy = strategy;
    this.renderedArea = renderedArea;
    this.drawScope = drawScope;
  }

  /**
   * Refreshes the area's paths when they are out of date, then returns one of them.
   */
  public final PathHandle providePath() {
    int variant = this.variant;
    RenderedArea renderedArea = this.renderedArea;
    DrawingScope drawScope = this.drawScope;
    // Both branches read layout direction and density from the scope, so drawScope must be a
    // NodeDrawingScope or the cast fails.
    switch (variant) {
      case 0:
        {
          NodeDrawingScope nodeScope = (NodeDrawingScope) drawScope;
          Direction layoutDirection = nodeScope.getLayoutDirection();
          ScreenDensity density = nodeScope.canvasScope.drawContext.drawParams.densityHolder.density;
          // Refreshing happens only while pathsDirty is set, so a clean area returns its existing
          // path without recomputation.
          if (renderedArea.pathsDirty) {
            RenderNodeStrategy.refreshPaths(renderedArea, layoutDirection, density);
          }
          return renderedArea.blurLayer;
        }
      default:
        {
          NodeDrawingScope nodeScope = (NodeDrawingScope) drawScope;
          Direction layoutDirection = nodeScope.getLayoutDirection();
          ScreenDensity density = nodeScope.canvasScope.drawContext.drawParams.densityHolder.density;
          if (renderedArea.pathsDirty) {
            RenderNodeStrategy.refreshPaths(renderedArea, layoutDirection, density);
          }
          return renderedArea.tintLayer;
        }
    }
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        return providePath();
      default:
        return providePath();
    }
  }
}
