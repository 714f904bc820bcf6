// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (invoke renamed d).
package k2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    default Object invoke() {
        return d();
    }
}
