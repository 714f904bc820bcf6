// Stand-in for Compose's Arrangement.spacedBy(dp).
package p;

/**
 * Only records the gap and does no arranging.
 */
public class f implements d_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
