/*
 * shouldUpdate diffs the visible areas against the last frame and sets dirty flags on each
 * RenderedArea; draw acts on those flags. draw records the content into contentNode, re-records an
 * area's node from it only when layerDirty, replaces its blur only when renderNodeDirty, then
 * draws it clipped to the shape with noise, followed by a separately clipped tint. The areas map,
 * kept in the state's order, is what the two methods share.
 */
package haze;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;

import java.util.LinkedHashMap;

import drawing.DrawingScope;
import geometry.Bounds;
import geometry.ExtentValue;
import geometry.PointValue;
import graphics.AndroidPathHandle;
import graphics.CanvasBridge;
import graphics.Color;
import graphics.ColorValues;
import graphics.ImageCanvas;
import graphics.OutlineShape;
import nodes.NodeDrawingScope;
import units.Direction;
import units.ScreenDensity;

/**
 * Blurs through RenderNodes: the content is recorded into one node each frame, and every visible
 * area has a node that draws the content around it with a blur effect, clipped to the area's
 * shape and covered with its noise and tint.
 */
public final class RenderNodeStrategy implements BlurStrategy {
  public final LinkedHashMap<HazeArea, RenderedArea> areas = new LinkedHashMap<>();
  public final RenderNode contentNode = new RenderNode("haze-content");

  public RenderNodeStrategy(Context context) {
  }

  /**
   * Maps the visible areas to their RenderedAreas, in the state's order, and gives back the paths of
   * the ones that went away. True when anything to draw changed.
   */
  @Override
  public boolean shouldUpdate(HazeState state, HazeStyle style, long position, ScreenDensity density, Direction layoutDirection) {
    IndexedMapper mapper = new IndexedMapper(0, areas);
    LinkedHashMap<HazeArea, RenderedArea> visible = new LinkedHashMap<>();
    boolean changed = false;
    for (Object item : state.areas) {
      HazeArea area = (HazeArea) item;
      if (PointValue.isSpecified(position) && (Boolean) AreaPredicate.isVisible.invoke(area)) {
        RenderedArea rendered = (RenderedArea) mapper.invoke(area);
        visible.put(area, rendered);
        // |= rather than || keeps refresh running for every area, so each gets its flags updated
        // even after a change is found.
        changed |= refresh(rendered, style, position, density);
      }
    }
    // Every entry still left in the old map is treated as gone: its paths return to the shared
    // pool, its display list is dropped and the frame counts as changed.
    for (RenderedArea gone : areas.values()) {
      dev.chrisbanes.haze.PathPools.release(HazeDrawing.getPathPool(), gone.tintLayer);
      dev.chrisbanes.haze.PathPools.release(HazeDrawing.getPathPool(), gone.blurLayer);
      gone.renderNode.discardDisplayList();
      changed = true;
    }
    // Cleared and refilled in place because areas is final and draw reads this same map.
    areas.clear();
    areas.putAll(visible);
    return changed;
  }

  /**
   * The area's bounds relative to the node, and its style with the node's style filling what the
   * area leaves unspecified (a radius of HazeDefaults.DEFAULT_RADIUS when neither has one).
   */
  private static boolean refresh(RenderedArea rendered, HazeStyle nodeStyle, long position, ScreenDensity density) {
    HazeArea area = rendered.area;
    HazeStyle style = (HazeStyle) area.styleState.getValue();
    OutlineShape shape = (OutlineShape) area.shapeState.getValue();
    // NaN means unspecified: the area's radius, then the node style's, then
    // HazeDefaults.DEFAULT_RADIUS; the value is converted by density.toPx next.
    float radius = !Float.isNaN(style.blurRadius) ? style.blurRadius : !Float.isNaN(nodeStyle.blurRadius) ? nodeStyle.blurRadius : HazeDefaults.DEFAULT_RADIUS;
    float radiusPx = density.toPx(radius);
    long tint = style.tint != ColorValues.UNSPECIFIED ? style.tint : nodeStyle.tint;
    float noise = style.noiseFactor >= 0 ? style.noiseFactor : nodeStyle.noiseFactor;
    Bounds output = FallbackStrategy.bounds(area, position);
    // The input rect grows by the radius on every side so the blur samples content around the
    // area: a 100x50 output with an 8 px radius gives a 116x66 input.
    Bounds input = new Bounds(output.left - radiusPx, output.top - radiusPx, output.right + radiusPx, output.bottom + radiusPx);
    Bounds old = rendered.outputRect;
    // Paths depend only on size and shape, so a pure move leaves pathsDirty unset while the rect
    // check below still marks the layer dirty.
    if (output.right - output.left != old.right - old.left || output.bottom - output.top != old.bottom - old.top || !shape.equals(rendered.shape)) {
      rendered.shape = shape;
      rendered.pathsDirty = true;
    }
    // A pathsDirty flag left from an earlier call keeps counting as a change until the paths are
    // rebuilt.
    boolean changed = rendered.pathsDirty;
    if (!output.equals(old) || !input.equals(rendered.inputRect)) {
      rendered.outputRect = output;
      rendered.inputRect = input;
      rendered.layerDirty = true;
      changed = true;
    }
    // These affect only the effect, noise and tint, so they set renderNodeDirty instead of forcing
    // a re-recorded layer.
    if (radiusPx != rendered.blurRadius || tint != rendered.tint || noise != rendered.noiseFactor) {
      rendered.blurRadius = radiusPx;
      rendered.tint = tint;
      rendered.noiseFactor = noise;
      rendered.renderNodeDirty = true;
      changed = true;
    }
    return changed;
  }

  /**
   * Rebuilds both paths from the area's shape outline at its size, in area coordinates.
   */
  public static void refreshPaths(RenderedArea area, Direction layoutDirection, ScreenDensity density) {
    long size = ((ExtentValue) area.area.sizeState.getValue()).packed;
    android.graphics.Path outline = area.shape.a(size, layoutDirection, density).toPath().a_2;
    ((AndroidPathHandle) area.blurLayer).path.set(outline);
    ((AndroidPathHandle) area.tintLayer).path.set(outline);
    area.pathsDirty = false;
  }

  @Override
  public void draw(DrawingScope drawScope) {
    NodeDrawingScope scope = (NodeDrawingScope) drawScope;
    ImageCanvas outer = scope.canvas;
    Canvas canvas = CanvasBridge.nativeCanvas(outer);
    long size = scope.getSize();
    contentNode.setPosition(0, 0, (int) ExtentValue.width(size), (int) ExtentValue.height(size));
    // Content is recorded by swapping the scope's canvas; finally restores the real canvas and
    // ends recording even if drawContent throws.
    scope.canvas = new ImageCanvas(contentNode.beginRecording());
    try {
      scope.drawContent();
    } finally {
      scope.canvas = outer;
      contentNode.endRecording();
    }
    canvas.drawRenderNode(contentNode);
    for (RenderedArea area : areas.values()) {
      RenderNode node = area.renderNode;
      if (area.layerDirty) {
        Bounds input = area.inputRect;
        // Flooring left and top and ceiling right and bottom makes the integer node cover the
        // whole fractional input rect; translating by minus left and top puts the content in place
        // inside it.
        int left = (int) Math.floor(input.left);
        int top = (int) Math.floor(input.top);
        node.setPosition(left, top, (int) Math.ceil(input.right), (int) Math.ceil(input.bottom));
        RecordingCanvas recording = node.beginRecording();
        recording.translate(-left, -top);
        recording.drawRenderNode(contentNode);
        node.endRecording();
        area.layerDirty = false;
      }
      if (area.renderNodeDirty) {
        // A radius of zero or less clears the effect instead of creating a blur.
        node.setRenderEffect(area.blurRadius > 0 ? RenderEffect.createBlurEffect(area.blurRadius, area.blurRadius, Shader.TileMode.CLAMP) : null);
        area.renderNodeDirty = false;
      }
      canvas.save();
      HazeDrawing.clipShape(outer, area.shape, area.outputRect, 1, new AreaPathProvider(this, area, drawScope, 0));
      canvas.drawRenderNode(node);
      HazeDrawing.drawNoise(canvas, area.noiseFactor);
      canvas.restore();
      // The tint gets its own save and clip after restore, so it is drawn over the blurred content
      // and noise.
      if (area.tint != ColorValues.UNSPECIFIED) {
        canvas.save();
        HazeDrawing.clipShape(outer, area.shape, area.outputRect, 1, new AreaPathProvider(this, area, drawScope, 1));
        canvas.drawColor(Color.toArgb(area.tint));
        canvas.restore();
      }
    }
  }
}
