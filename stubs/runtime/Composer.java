// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer).
package runtime;

public interface Composer {
}
