// Stand-in for kotlin.jvm.functions.Function2 (= k2.e_2, functions.Func2).
package k2;

public interface Function2 extends functions.Func2 {
}
