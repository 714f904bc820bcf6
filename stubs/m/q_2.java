// Stand-in for Compose's BorderCache: d is the reused border path.
package m;

public final class q_2 {
    public U.B_2 d;
}
