// Stand-in for kotlin.jvm.functions.Function1 (= k2.c_2, functions.Func1, function.OneArgFunction).
package k2;

public interface Function1 extends functions.Func1 {
}
