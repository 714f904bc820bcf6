package haze;

import functional.ArityLambda;
import functions.Mapper;
import util.Helpers;

public final class AreaPredicate extends ArityLambda implements Mapper {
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
  public final Object map(Object value) {
    int variant = this.variant;
    switch (variant) {
      case 0:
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
