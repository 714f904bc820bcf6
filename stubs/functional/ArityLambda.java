// Stand-in for kotlin.jvm.internal.Lambda (= l2.j_2).
package functional;

public abstract class ArityLambda extends l2.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
