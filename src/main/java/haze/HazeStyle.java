/*
 * Immutable haze settings: tint, blur radius and noise factor, compared through ColorValues,
 * DpValues and Float.compare respectively; equals, hashCode and toString cover all three fields.
 */
package haze;

import graphics.ColorValues;
import hashing.HashMix;
import units.DpValues;

public final class HazeStyle {

  public final float blurRadius;
  public final long tint;
  public final float noiseFactor;

  static {
    // Builds an all-defaults style and keeps no reference to it.
    new HazeStyle(0L, 0.0f, 7);
  }

  // bit 1 selects the default tint, bit 2 the default blur radius
  public HazeStyle(long tint, float blurRadius, int defaults) {
    // defaults 3 gives tint UNSPECIFIED and radius NaN, while defaults 0 keeps both arguments;
    // noiseFactor is always -1 through this constructor.
    this((defaults & 1) != 0 ? ColorValues.UNSPECIFIED : tint, (defaults & 2) != 0 ? Float.NaN : blurRadius, -1.0F);
  }

  public HazeStyle(long tint, float blurRadius, float noiseFactor) {
    this.tint = tint;
    this.blurRadius = blurRadius;
    this.noiseFactor = noiseFactor;
  }

  @Override
  public final boolean equals(Object o) {
    if(this == o) {
      return true;
    } else {
      if(!(o instanceof HazeStyle)) {
        return false;
      } else {
        HazeStyle other = (HazeStyle) o;
        if(!ColorValues.matches(this.tint, other.tint)) {
          return false;
        } else if(!DpValues.isSame(this.blurRadius, other.blurRadius)) {
          return false;
        } else {
          // Float.compare treats two NaN factors as equal, unlike ==.
          return Float.compare(this.noiseFactor, other.noiseFactor) == 0;
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    int hash = HashMix.mixFloat(this.blurRadius, Long.hashCode(this.tint) * 31, 31);
    return Float.hashCode(this.noiseFactor) + hash;
  }

  @Override
  public final String toString() {
    return "HazeStyle(tint=" + ColorValues.describe(tint) + ", blurRadius=" + DpValues.format(blurRadius) + ", noiseFactor=" + noiseFactor + ")";
  }
}
