// Stand-in for Compose's KeyboardOptions ($default constructor: imeAction, mask).
package v;

public class g0_2 {
    public g0_2(int imeAction, int mask) {
    }
}
