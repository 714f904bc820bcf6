// Stand-in for kotlin.coroutines.Continuation under another name.
package e2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
