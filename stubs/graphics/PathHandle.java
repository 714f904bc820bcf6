// Stand-in for Compose's Path under the haze name; see U.B_2.
package graphics;

public interface PathHandle extends U.B_2 {
}
