// Stand-in for Compose's clickable node: w = enabled, y = onClick.
package m;

public final class G_2 {
    public boolean w;
    public k2.a y;
}
