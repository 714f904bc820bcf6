// Stand-in for the version-dependent PrecomputedText check of androidx.core (the base knows no precomputed text).
package platform;

public class PrecomputedTextChecker {
  public boolean isPrecomputed(CharSequence text) {
    return false;
  }
}
