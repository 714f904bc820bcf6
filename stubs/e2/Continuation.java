// Stand-in for kotlin.coroutines.Continuation (= e2.e_2).
package e2;

public interface Continuation extends e_2 {
}
