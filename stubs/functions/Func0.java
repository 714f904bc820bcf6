// Stand-in for kotlin.jvm.functions.Function0 (= function.ZeroArgFunction).
package functions;

public interface Func0 extends function.ZeroArgFunction {
}
