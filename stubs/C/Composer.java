// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer), long name.
package C;

public interface Composer extends runtime.Composer {
}
