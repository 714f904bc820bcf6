package lambda;

import kotlin.jvm.internal.Lambda;
import haze.HazeArea;
import haze.HazeChildNode;
import haze.HazeNode;

/**
 * Zero-argument action selected by variant: 17 updates a HazeNode's effect, 18 creates the
 * HazeArea of a HazeChildNode from its shape and style.
 */
public final class IndexedAction extends Lambda implements kotlin.jvm.functions.Function0 {
  public final int variant;
  public final Object target;

  public IndexedAction(int variant, Object target) {
    super(0);
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 17:
        ((HazeNode) target).updateEffect();
        return kotlin.Unit.INSTANCE;
      default: {
        HazeChildNode node = (HazeChildNode) target;
        return new HazeArea(node.shape, node.style);
      }
    }
  }
}
