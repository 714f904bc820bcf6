// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); of() lets a real scope answer to every name.
package v2;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
