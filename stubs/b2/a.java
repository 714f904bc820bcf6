// Stand-in for kotlin.Function (the function marker interface).
package b2;

public interface a extends kotlin.Function<Object> {
}
