// Stand-in for Compose's Applier (androidx.compose.runtime.Applier).
package runtime;

public interface Applier {
}
