/*
 * Modifier node that draws the haze through a swappable BlurStrategy. It records its screen
 * position and size on layout, and whether the last draw canvas was hardware accelerated. When
 * that flag changes in onDraw, updateEffect picks RenderNodeStrategy on API 32 or newer with
 * acceleration outside preview mode, and FallbackStrategy otherwise, then requests a redraw if the
 * strategy changed or says it needs one.
 */
package haze;

import android.content.Context;
import android.os.Build;

import drawing.DrawingScope;
import geometry.ExtentValue;
import geometry.PointValue;
import graphics.CanvasBridge;
import lambda.IndexedAction;
import nodes.DrawNode;
import nodes.NodeCoordinates;
import nodes.NodeDrawingScope;
import nodes.PositionAwareNode;
import nodes.ReadObserverNode;
import nodes.ScopedNode;
import platform.AndroidLocals;
import platform.ModeLocals;
import platform.UiLocals;
import state.MutableValue;
import state.StateFactory;
import state.UpdatePolicy;
import state.ValueHolder;
import units.Direction;
import units.ScreenDensity;
import util.Helpers;

public final class HazeNode extends HazeBaseNode implements DrawNode, ScopedNode, PositionAwareNode, ReadObserverNode {

  public BlurStrategy strategy;
  public final MutableValue positionState;
  public final MutableValue sizeState;
  /**
   * Starts false, so the first hardware-accelerated draw triggers updateEffect.
   */
  public final MutableValue hardwareState;

  public HazeNode(HazeState state, HazeStyle style) {
    this.state = state;
    this.style = style;
    strategy = new FallbackStrategy();
    long unspecifiedPoint = PointValue.UNSPECIFIED;
    PointValue initialPoint = new PointValue(unspecifiedPoint);
    UpdatePolicy policy = UpdatePolicy.DEFAULT;
    positionState = StateFactory.mutableValueOf(initialPoint, policy);
    long unspecifiedSize = ExtentValue.UNSPECIFIED;
    sizeState = StateFactory.mutableValueOf(new ExtentValue(unspecifiedSize), policy);
    hardwareState = StateFactory.mutableValueOf(Boolean.FALSE, policy);
  }

  @Override
  public final void onPositioned(NodeCoordinates coordinates) {
    Helpers.checkNotNullParameter(coordinates, "coordinates");
    // The window position plus the view's screen location is stored in positionState, and the size is
    // stored in sizeState.
    long origin = PointValue.plus(coordinates.localToWindow(PointValue.ZERO), Locations.calculateOrigin(this));
    positionState.setValue(new PointValue(origin));
    long packed = Helpers.toPackedOffset(coordinates.size);
    sizeState.setValue(new ExtentValue(packed));
  }

  @Override
  public final void onAttach() {
    // Routes through onReadsChanged so attach does the same work as each change of observed reads.
    onReadsChanged();
  }

  @Override
  public final void onReadsChanged() {
    Helpers.invalidate(this, new IndexedAction(17, this));
  }

  @Override
  public final void onResized(long size) {
    // Only the size changes here; position arrives through onPositioned.
    long packed = Helpers.toPackedOffset(size);
    sizeState.setValue(new ExtentValue(packed));
  }

  public final void updateEffect() {
    // Preview mode forces the fallback even on an accelerated canvas.
    boolean isHardwareAccelerationEnabled = (Boolean) hardwareState.getValue()
      && !(Boolean) Helpers.readLocal(this, ModeLocals.previewMode);
    boolean shouldUpdate = true;
    // On API 33 with acceleration on and FallbackStrategy active, a RenderNodeStrategy is created
    // and shouldUpdate stays true; when the kind already matches, no new strategy is made.
    if (Build.VERSION.SDK_INT >= 32) {
      if (!isHardwareAccelerationEnabled && !(strategy instanceof FallbackStrategy)) {
        strategy = new FallbackStrategy();
      } else if (isHardwareAccelerationEnabled && strategy instanceof FallbackStrategy) {
        strategy = new RenderNodeStrategy((Context) Helpers.readLocal(this, AndroidLocals.context));
      } else {
        shouldUpdate = false;
      }
    } else if (!(strategy instanceof FallbackStrategy)) {
      strategy = new FallbackStrategy();
    } else {
      shouldUpdate = false;
    }

    // strategy.shouldUpdate runs before the || so the current strategy always sees the new inputs,
    // even when a swap alone would force a redraw.
    if (
      strategy.shouldUpdate(
        state,
        style,
        ((PointValue) positionState.getValue()).packed,
        (ScreenDensity) Helpers.readLocal(this, UiLocals.density),
        (Direction) Helpers.readLocal(this, UiLocals.layoutDirection)
      ) || shouldUpdate
    ) {
      Helpers.invalidateDraw(this);
    }
  }

  @Override
  public final void onDraw(DrawingScope drawScope) {
    Helpers.checkNotNullParameter(drawScope, "<this>");
    boolean isHardwareAccelerated = CanvasBridge.nativeCanvas(
      ((NodeDrawingScope) drawScope).canvasScope.drawContext.getCanvas()).isHardwareAccelerated();
    ValueHolder hardwareState = this.hardwareState;
    // updateEffect runs only when the flag differs from the stored one, so the strategy is not
    // re-chosen every frame.
    if (isHardwareAccelerated != ((Boolean) hardwareState.getValue()).booleanValue()) {
      hardwareState.setValue(isHardwareAccelerated);
      updateEffect();
    }

    strategy.draw(drawScope);
  }
}
