/*
 * Modifier node that registers a HazeArea with a HazeState while attached and keeps that area's
 * screen position and size current on each layout. The area is built lazily on the first getArea
 * and then stays the same object, so onAttach and onDetach add and remove the same instance.
 * attachedState records which state the area was added to, so detaching removes it from that list
 * even if the state field was replaced in between.
 */
package haze;

import kotlin.Lazy;
import kotlin.LazyKt;
import geometry.ExtentValue;
import geometry.PointValue;
import graphics.OutlineShape;
import lambda.IndexedAction;
import modifier.ModifierNodeBase;
import nodes.NodeCoordinates;
import nodes.PositionAwareNode;
import nodes.ScopedNode;
import state.MutableValue;
import util.Helpers;

public final class HazeChildNode extends ModifierNodeBase implements PositionAwareNode, ScopedNode {
  public HazeStyle style;
  public OutlineShape shape;
  public HazeState state;
  public final Lazy areaHolder;
  public HazeState attachedState;

  public HazeChildNode(HazeState state, OutlineShape shape, HazeStyle style) {
    Helpers.checkNotNullParameter(state, "state");
    Helpers.checkNotNullParameter(shape, "shape");
    Helpers.checkNotNullParameter(style, "style");
    this.state = state;
    this.shape = shape;
    this.style = style;
    IndexedAction areaFactory = new IndexedAction(18, this);
    this.areaHolder = LazyKt.lazy(areaFactory);
  }

  public final HazeArea getArea() {
    return (HazeArea) this.areaHolder.getValue();
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HazeChildNode)) {
      return false;
    }
    HazeChildNode other = (HazeChildNode) o;
    boolean result;
    // Equality and hashCode both use state, shape and style, so nodes with equal inputs compare
    // equal whatever their areas hold.
    if (!Helpers.areEqual(this.state, other.state)) {
      result = false;
    } else if (!Helpers.areEqual(this.shape, other.shape)) {
      result = false;
    } else if (!Helpers.areEqual(this.style, other.style)) {
      result = false;
    } else {
      result = true;
    }
    return result;
  }

  @Override
  public final void onPositioned(NodeCoordinates coordinates) {
    Helpers.checkNotNullParameter(coordinates, "coordinates");
    HazeArea area = this.getArea();
    // Origin is the window position plus the view's screen location. The size goes into
    // sizeState.
    long packed = PointValue.plus(coordinates.localToWindow(PointValue.ZERO), Locations.calculateOrigin(this));
    MutableValue state = area.positionState;
    state.setValue(new PointValue(packed));
    area = this.getArea();
    // coordinates.size is converted to the packed form ExtentValue expects.
    packed = Helpers.toPackedOffset(coordinates.size);
    state = area.sizeState;
    state.setValue(new ExtentValue(packed));
  }

  @Override
  public int hashCode() {
    // Usual 31 multiplier: (state*31 + shape)*31 + style.
    return (this.state.hashCode() * 31 + this.shape.hashCode()) * 31 + this.style.hashCode();
  }

  @Override
  public String toString() {
    return "HazeChildNode(state=" + this.state + ", shape=" + this.shape + ", style=" + this.style + ')';
  }

  @Override
  public void onAttach() {
    HazeState state = this.state;
    HazeArea area = this.getArea();
    Helpers.checkNotNullParameter(area, "area");
    state.areas.add(area);
    this.attachedState = this.state;
  }

  @Override
  public void onDetach() {
    HazeState state = this.attachedState;
    if (state != null) {
      HazeArea area = this.getArea();
      Helpers.checkNotNullParameter(area, "area");
      state.areas.remove(area);
    }

    // Clearing attachedState keeps a second onDetach from removing the area again.
    this.attachedState = null;
  }
}
