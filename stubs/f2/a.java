// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): the real suspension marker.
package f2;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
