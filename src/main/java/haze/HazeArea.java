/*
 * Observable description of one hazed region: size, position, shape and style each live in a
 * MutableValue built with the default update policy. Size and position start unspecified and are
 * filled in by HazeChildNode.onPositioned, and hasValidArea lets callers skip regions not yet laid
 * out or of empty size.
 */
package haze;

import geometry.ExtentValue;
import geometry.PointValue;
import graphics.OutlineShape;
import state.MutableValue;
import state.StateFactory;
import state.UpdatePolicy;
import util.Helpers;

public final class HazeArea {
  public final MutableValue sizeState;
  public final MutableValue positionState;
  public final MutableValue shapeState;
  public final MutableValue styleState;

  public HazeArea(OutlineShape shape, HazeStyle style) {
    long unspecifiedSize = ExtentValue.UNSPECIFIED;
    long unspecifiedPoint = PointValue.UNSPECIFIED;

    Helpers.checkNotNullParameter(shape, "shape");
    Helpers.checkNotNullParameter(style, "style");

    // Starting unspecified keeps hasValidArea false until layout writes both size and position.
    ExtentValue initialSize = new ExtentValue(unspecifiedSize);
    UpdatePolicy policy = UpdatePolicy.DEFAULT;
    this.sizeState = StateFactory.mutableValueOf(initialSize, policy);
    this.positionState = StateFactory.mutableValueOf(new PointValue(unspecifiedPoint), policy);
    this.shapeState = StateFactory.mutableValueOf(shape, policy);
    this.styleState = StateFactory.mutableValueOf(style, policy);
  }

  /**
   * sizeState holds the extent and positionState holds the origin. Both must be specified, and the
   * extent must not be empty.
   */
  public final boolean hasValidArea() {
    return ((ExtentValue) this.sizeState.getValue()).packed != ExtentValue.UNSPECIFIED && Helpers.isSpecified(((PointValue) this.positionState.getValue()).packed) && !ExtentValue.isEmpty(((ExtentValue) this.sizeState.getValue()).packed);
  }
}
