// Stand-in for Compose's Arrangement object (Arrangement.Start), long name.
package layoutscope;

public final class RowArrangements {
    public static final RowArrangement defaultArrangement = () -> 0f;
}
