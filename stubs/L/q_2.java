// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver), a type only.
package L;

public interface q_2 {
}
