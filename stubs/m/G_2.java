// Stand-in for Compose's clickable node: w = enabled, y = onClick.
package m;

public final class G_2 {
    public boolean w;
    public kotlin.jvm.functions.Function0 y;
}
