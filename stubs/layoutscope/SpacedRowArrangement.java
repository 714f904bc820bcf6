// Stand-in for Compose's Arrangement.spacedBy(dp), long name.
package layoutscope;

public class SpacedRowArrangement extends p.f implements RowArrangement {
    public SpacedRowArrangement(float space) {
        super(space);
    }
}
