// Stand-in for Material3's ColorScheme; A is the colour used for trailing arrows (outline).
package A;

public class E_2 {
    public final long A;

    public E_2(long outline) {
        this.A = outline;
    }
}
