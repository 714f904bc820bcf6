// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (= f2.a).
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = f2.a.COROUTINE_SUSPENDED;
}
