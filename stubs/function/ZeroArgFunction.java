// Stand-in for kotlin.jvm.functions.Function0 under a long name (= k2.a with invoke).
package function;

public interface ZeroArgFunction extends k2.a, lang.FunctionBase {
    Object invoke();

    default Object d() {
        return invoke();
    }
}
