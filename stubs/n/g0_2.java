// Stand-in for Compose's ScrollableNode: O is the orientation that projects pointer movement onto the scroll axis.
package n;

public class g0_2 extends i_2 {
    public final r0_2 O;

    public g0_2(r0_2 orientation) {
        this.O = orientation;
    }
}
