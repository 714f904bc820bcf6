// Stand-in for Compose's TapGestureDetectorKt: e = detectTapGestures$default with only onTap given; it waits for taps on the pointer scope.
package n;

public final class v1_2 {
    @SuppressWarnings("rawtypes")
    public static Object e(e0.y scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return scope.awaitTaps((kotlin.jvm.functions.Function1) onTap);
    }
}
