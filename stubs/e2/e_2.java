// Stand-in for kotlin.coroutines.Continuation under its renamed name.
package e2;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
