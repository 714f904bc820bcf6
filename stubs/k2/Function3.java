// Stand-in for kotlin.jvm.functions.Function3 (= k2.f, function.ThreeArgFunction).
package k2;

public interface Function3 extends function.ThreeArgFunction {
}
