// Stand-in for kotlin.jvm.internal.Lambda (= l2.j_2).
package l2;

public abstract class Lambda extends l2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
