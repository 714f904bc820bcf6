// Stand-in for kotlin.jvm.functions.Function3 under a long name (= k2.f with invoke).
package function;

public interface ThreeArgFunction extends k2.f, lang.FunctionBase {
    Object invoke(Object p1, Object p2, Object p3);

    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
