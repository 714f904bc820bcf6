// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed).
package e2;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
