// Stand-in for kotlin.jvm.functions.Function0 with invoke named produce (= k2.a).
package functions;

public interface Producer extends k2.a {
    Object produce();

    default Object d() {
        return produce();
    }
}
