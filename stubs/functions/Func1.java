// Stand-in for kotlin.jvm.functions.Function1 (= function.OneArgFunction).
package functions;

public interface Func1 extends function.OneArgFunction {
}
