// Stand-in for kotlin.jvm.internal.Lambda (renamed); every lambda answers to all function names, invoke and renamed methods call each other.
package l2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements k2.Function0, functions.Producer,
        k2.Function1, functions.Mapper, k2.Function2, k2.Function3, k2.g_2 {
    public j_2(int arity) {
        super(arity);
    }

    public Object d() {
        return invoke();
    }

    public Object invoke() {
        return produce();
    }

    public Object produce() {
        return d();
    }

    public Object o(Object p1) {
        return invoke(p1);
    }

    public Object invoke(Object p1) {
        return map(p1);
    }

    public Object map(Object p1) {
        return o(p1);
    }

    public Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    public Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
