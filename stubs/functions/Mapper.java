// Stand-in for kotlin.jvm.functions.Function1 with invoke named map (= k2.c_2).
package functions;

public interface Mapper extends k2.c_2 {
    Object map(Object p1);

    default Object o(Object p1) {
        return map(p1);
    }
}
