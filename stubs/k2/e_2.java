// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (invoke renamed l); code uses it raw, so kotlin's Function2 comes from the implementing classes' bases.
package k2;

public interface e_2<P1, P2, R> {
    R l(P1 p1, P2 p2);
}
