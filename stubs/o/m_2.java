// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction).
package o;

public interface m_2 {
}
