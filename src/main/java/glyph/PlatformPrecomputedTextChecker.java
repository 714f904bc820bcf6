/*
 * Counts text as precomputed only when it is a platform PrecomputedText instance.
 */
package glyph;

import android.text.PrecomputedText;

import platform.PrecomputedTextChecker;

public final class PlatformPrecomputedTextChecker extends PrecomputedTextChecker {
  @Override
  public boolean isPrecomputed(CharSequence text) {
    return text instanceof PrecomputedText;
  }
}
