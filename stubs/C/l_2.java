// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer), short name.
package C;

public interface l_2 extends runtime.Composer {
}
