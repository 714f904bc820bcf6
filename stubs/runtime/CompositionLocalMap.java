// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
    Object get(Object local);
}
