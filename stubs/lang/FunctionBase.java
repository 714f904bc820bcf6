// Stand-in for the kotlin.Function marker (= b2.a).
package lang;

public interface FunctionBase extends b2.a {
}
