// Stand-in for kotlin.jvm.functions.Function0 (= k2.a, functions.Func0, function.ZeroArgFunction).
package k2;

public interface Function0 extends functions.Func0 {
}
