// Stand-in for Compose's KeyboardOptions ($default constructor: imeAction, mask).
package v;

public class g0_2 {
    public final int imeAction;

    public g0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
