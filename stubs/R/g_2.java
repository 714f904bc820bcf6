// Stand-in for Compose's DrawResult (a type only: the block a CacheDrawScope returns is not kept).
package R;

public final class g_2 {
    public g_2(Object block) {
    }
}
