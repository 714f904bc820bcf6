// Stand-in for kotlin.jvm.functions.Function2 (= k2.e_2 with invoke).
package functions;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k2.e_2, lang.FunctionBase {
    Object invoke(Object p1, Object p2);

    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
