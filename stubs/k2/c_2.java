// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (invoke renamed o).
package k2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    default Object invoke(Object p1) {
        return o(p1);
    }
}
