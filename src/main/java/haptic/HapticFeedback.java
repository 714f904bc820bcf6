package haptic;

/**
 * Performs a haptic feedback for the user's interaction.
 */
public interface HapticFeedback {
  void performHaptic();
}
