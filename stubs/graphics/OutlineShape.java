// Stand-in for Compose's Shape under the haze name; see U.H_2.
package graphics;

public interface OutlineShape extends U.H_2 {
}
