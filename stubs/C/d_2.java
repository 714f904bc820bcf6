// Stand-in for Compose's Applier, short name.
package C;

public interface d_2 extends runtime.Applier {
}
