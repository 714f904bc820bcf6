// Stand-in for Compose's Arrangement.Horizontal, long name.
package layoutscope;

public interface RowArrangement extends p.d_2 {
}
