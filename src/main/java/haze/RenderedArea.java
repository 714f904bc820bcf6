/*
 * Per-area drawing state: the HazeArea, two pooled paths for the tint and blur layers, a
 * RenderNode and the last used rectangles, radius, noise, tint and shape. Three dirty flags mark
 * which parts must be rebuilt.
 */
package haze;

import android.graphics.RenderNode;

import geometry.Bounds;
import graphics.ColorValues;
import graphics.OutlineShape;
import graphics.PathHandle;
import graphics.Shapes;
import shapes.RectangleOutline;
import util.Helpers;

public final class RenderedArea {

  public final HazeArea area;
  public final PathHandle tintLayer;
  public final PathHandle blurLayer;
  public final RenderNode renderNode;
  public Bounds inputRect;
  public Bounds outputRect;
  public float blurRadius;
  public float noiseFactor;
  public long tint;
  public OutlineShape shape;
  public boolean layerDirty;
  public boolean pathsDirty;
  public boolean renderNodeDirty;

  public RenderedArea(HazeArea area, PathHandle tintLayer, PathHandle blurLayer) {
    RenderNode node = new RenderNode((String)null);
    Bounds emptyRect = Bounds.ZERO;
    long unspecifiedColor = ColorValues.UNSPECIFIED;
    RectangleOutline rectangle = Shapes.RECTANGLE;
    Helpers.checkNotNullParameter(area, "area");
    this.area = area;
    this.tintLayer = tintLayer;
    this.blurLayer = blurLayer;
    this.renderNode = node;
    this.inputRect = emptyRect;
    this.outputRect = emptyRect;
    this.blurRadius = 0.0F;
    this.noiseFactor = 0.0F;
    this.tint = unspecifiedColor;
    this.shape = rectangle;
    // All flags start true and the cached values empty or unspecified, so the first draw rebuilds
    // the layer, the paths and the render node.
    this.layerDirty = true;
    this.pathsDirty = true;
    this.renderNodeDirty = true;
  }
}
