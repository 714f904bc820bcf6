// Stand-in for Compose's CompositionLocalMap, short name.
package C;

public interface u0_2 extends runtime.CompositionLocalMap {
}
