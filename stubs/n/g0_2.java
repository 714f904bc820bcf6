// Stand-in for Compose's ScrollableNode: O is the orientation that projects pointer movement onto the scroll axis.
package n;

public class g0_2 extends i_2 {
    public r0_2 O = r0_2.Vertical;
}
