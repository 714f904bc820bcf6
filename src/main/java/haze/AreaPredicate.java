/*
 * Two shared predicates over HazeArea: isVisible passes areas whose hasValidArea() is true,
 * isHidden passes those where it is false, each result boxed as a Boolean for Function1 callers.
 */
package haze;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import util.Helpers;

public final class AreaPredicate extends Lambda implements Function1 {
  /**
   * Only variants 0 and 1 are created here; any nonzero variant negates like isHidden.
   */
  public static final AreaPredicate isVisible = new AreaPredicate(0);
  public static final AreaPredicate isHidden = new AreaPredicate(1);
  public final int variant;

  public AreaPredicate(int variant) {
    super(1);
    this.variant = variant;
  }

  /**
   * Maps a HazeArea to the Boolean from hasValidArea(), negated for isHidden; a null area fails the
   * check first.
   */
  @Override
  public final Object invoke(Object value) {
    int variant = this.variant;
    switch (variant) {
      case 0:
        {
          HazeArea area = (HazeArea) value;
          Boolean result;
          // Inner and outer switches test the same variant, so only case 0 can run here, and the
          // outer default likewise only reaches the negating branch.
          switch (variant) {
            case 0:
              Helpers.checkNotNullParameter(area, "it");
              result = area.hasValidArea();
              break;
            default:
              Helpers.checkNotNullParameter(area, "it");
              result = area.hasValidArea();
              break;
          }
          return result;
        }
      default:
        {
          HazeArea area = (HazeArea) value;
          Boolean result;
          switch (variant) {
            case 0:
              Helpers.checkNotNullParameter(area, "it");
              result = area.hasValidArea();
              break;
            default:
              Helpers.checkNotNullParameter(area, "it");
              result = !area.hasValidArea();
              break;
          }
          return result;
        }
    }
  }
}
