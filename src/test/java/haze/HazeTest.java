/*
 * Exercises the haze modifier nodes under Robolectric with native graphics. A HazeState links a
 * HazeNode, which paints haze over its drawn content, with HazeChildNode instances. Each child
 * registers one HazeArea in the state while it is attached, and positioning or restyling a child
 * updates its area and invalidates the haze node's drawing. On a software canvas the node uses
 * FallbackStrategy, which tints the area's shape, while a RenderNode recording canvas gives
 * RenderNodeStrategy, which keeps one RenderedArea per area. setUp fills the shared root's locals
 * and attaches it, so nodes added as children join a live tree.
 */
package haze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.view.View;

import geometry.ExtentValue;
import geometry.PointValue;
import graphics.ColorValues;
import graphics.Shapes;
import modifier.ModifierNodeBase;
import nodes.NodeCoordinates;
import nodes.NodeDrawingScope;
import platform.AndroidLocals;
import platform.UiLocals;
import shapes.RoundedOutline;
import units.DensityValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HazeTest {
  private static final long GREEN = graphics.Color.fromArgb(Color.GREEN);
  private static final long RED = graphics.Color.fromArgb(Color.RED);
  private final ModifierNodeBase root = new ModifierNodeBase();

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    root.locals.put(AndroidLocals.view, new View(app));
    root.locals.put(AndroidLocals.context, app);
    root.locals.put(UiLocals.density, new DensityValue(1f));
    root.attach();
  }

  private static NodeCoordinates placed(int width, int height, float x, float y) {
    // Size packs width into the high 32 bits and height into the low 32, so 40x30 becomes (40L <<
    // 32) | 30. Position is a packed point.
    return new NodeCoordinates(((long) width << 32) | height, PointValue.pack(x, y));
  }

  private static void draw(HazeNode node, Canvas canvas) {
    // The one-element array lets the lambda reach the scope it belongs to. That lambda draws the
    // content as plain white, so any non-white pixel comes from the haze.
    NodeDrawingScope[] scope = new NodeDrawingScope[1];
    scope[0] = new NodeDrawingScope(canvas, PointValue.pack(100f, 100f), new DensityValue(1f), C0.l_2.Ltr,
        () -> scope[0].canvas.canvas.drawColor(Color.WHITE));
    node.onDraw(scope[0]);
  }

  @Test
  public void childKeepsItsAreaWhileAttached() {
    HazeState state = new HazeState();
    HazeChildNode child = new HazeChildNode(state, Shapes.RECTANGLE, new HazeStyle(GREEN, 4f, 0f));
    root.addChild(child);
    // Adding the child registers its area in the state at once, but without a size the area is not
    // yet valid.
    HazeArea area = (HazeArea) state.areas.get(0);
    assertFalse(area.hasValidArea());

    child.onPositioned(placed(40, 30, 10f, 20f));
    assertTrue(area.hasValidArea());
    assertEquals(Boolean.TRUE, AreaPredicate.isVisible.invoke(area));
    assertEquals(Boolean.FALSE, AreaPredicate.isHidden.invoke(area));
    assertEquals(PointValue.pack(10f, 20f), ((PointValue) area.positionState.getValue()).packed);
    assertEquals(PointValue.pack(40f, 30f), ((ExtentValue) area.sizeState.getValue()).packed);
    // A zero width makes the area invalid again, even though the position stays the same.
    child.onPositioned(placed(0, 30, 10f, 20f));
    assertFalse(area.hasValidArea());

    child.detach();
    // Detaching removes the area from the state.
    assertTrue(state.areas.isEmpty());
  }

  private HazeChildNode child;

  // A green haze with that noise over the whole 100x100 root and a rounded child area with the default style.
  private HazeNode hazeWithChild(float noiseFactor) {
    HazeState state = new HazeState();
    HazeNode node = new HazeNode(state, new HazeStyle(GREEN, 4f, noiseFactor));
    child = new HazeChildNode(state, new RoundedOutline(10f), new HazeStyle(0L, 0f, 3));
    root.addChild(node);
    root.addChild(child);
    // The haze covers the whole 100x100 drawing area from the origin, so area positions map
    // straight to pixels.
    node.onPositioned(placed(100, 100, 0f, 0f));
    return node;
  }

  @Test
  public void fallbackTintsAreaShapeOverContentAndRedrawsOnChange() {
    HazeNode node = hazeWithChild(0f);
    int invalidations = node.drawInvalidations;
    // Giving the child a position and size must invalidate the haze node's drawing.
    child.onPositioned(placed(40, 30, 10f, 20f));
    assertTrue(node.drawInvalidations > invalidations);

    Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    draw(node, new Canvas(bitmap));
    assertTrue(node.strategy instanceof FallbackStrategy);
    assertEquals(Color.WHITE, bitmap.getPixel(5, 5));
    // (11, 21) lies inside the area's box but outside its 10 px rounded corner, so only the
    // rounded shape is tinted; (55, 35) is past the right edge at x 50.
    assertEquals(Color.WHITE, bitmap.getPixel(11, 21));
    assertEquals(Color.GREEN, bitmap.getPixel(30, 35));
    assertEquals(Color.WHITE, bitmap.getPixel(55, 35));

    invalidations = node.drawInvalidations;
    // Restyling the area through its state must invalidate as well, and the next draw uses the new
    // red tint.
    child.getArea().styleState.setValue(new HazeStyle(RED, 4f, 0f));
    assertTrue(node.drawInvalidations > invalidations);
    draw(node, new Canvas(bitmap));
    assertEquals(Color.RED, bitmap.getPixel(30, 35));
  }

  @Test
  public void noiseCoversOnlyTheAreaAtItsStylesOrTheNodesStrength() {
    HazeNode node = hazeWithChild(0.8f);
    child.onPositioned(placed(40, 30, 10f, 20f));
    Bitmap noisy = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    draw(node, new Canvas(noisy));
    // With an unspecified colour, NaN and zero noise, the area is drawn in the haze node's plain
    // green. The earlier draw with noise 0.8 left (30, 35) off pure green.
    child.getArea().styleState.setValue(new HazeStyle(ColorValues.UNSPECIFIED, Float.NaN, 0f));
    Bitmap plain = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    draw(node, new Canvas(plain));
    assertEquals(Color.GREEN, plain.getPixel(30, 35));
    assertNotEquals(Color.GREEN, noisy.getPixel(30, 35));
    // (30, 60) lies below the area's bottom edge at y 50; noise must not spill outside the area.
    for (int[] outside : new int[][] {{5, 5}, {11, 21}, {55, 35}, {30, 60}}) {
      assertEquals(Color.WHITE, noisy.getPixel(outside[0], outside[1]));
    }
  }

  @Test
  public void renderNodeStrategyOnHardwareCanvas() {
    HazeNode node = hazeWithChild(0.8f);
    child.onPositioned(placed(40, 30, 10f, 20f));

    RenderNode window = new RenderNode("window");
    window.setPosition(0, 0, 100, 100);
    // Recording into a RenderNode gives a RecordingCanvas, and the strategy checked below is then
    // RenderNodeStrategy.
    draw(node, window.beginRecording());
    window.endRecording();

    RenderNodeStrategy strategy = (RenderNodeStrategy) node.strategy;
    assertTrue(strategy.contentNode.hasDisplayList());
    RenderedArea area = strategy.areas.get(child.getArea());
    assertTrue(area.renderNode.hasDisplayList());
    // The area's node sits at (6, 16), which is 4 px up and to the left of the child's position
    // (10, 20).
    assertEquals(6, area.renderNode.getLeft());
    assertEquals(16, area.renderNode.getTop());
    assertFalse(area.pathsDirty);
    // The recorded area takes its noise factor from the haze node's 0.8.
    assertEquals(0.8f, area.noiseFactor, 0f);

    // Detaching the child drops its RenderedArea and discards that node's display list.
    child.detach();
    assertTrue(strategy.areas.isEmpty());
    assertFalse(area.renderNode.hasDisplayList());
  }
}
