// Stand-in for kotlin.jvm.functions.Function1 under a long name (= k2.c_2 with invoke).
package function;

public interface OneArgFunction extends k2.c_2, lang.FunctionBase {
    Object invoke(Object p1);

    default Object o(Object p1) {
        return invoke(p1);
    }
}
