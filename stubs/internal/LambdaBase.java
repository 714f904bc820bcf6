// Stand-in for kotlin.jvm.internal.Lambda (= l2.j_2).
package internal;

public abstract class LambdaBase extends l2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
