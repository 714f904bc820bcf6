// Stand-in for an R8-merged holder of Kotlin/Compose helpers (Intrinsics, Offset/Size packing, node locals and invalidation).
package util;

public final class Helpers {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static long toPackedOffset(long intSize) {
        return A1.a.I((int) (intSize >> 32), (int) intSize);
    }

    public static long packIntOffset(int x, int y) {
        return A1.a.x(x, y);
    }

    public static Object readLocal(Object node, Object local) {
        return ((modifier.ModifierNodeBase) node).currentValueOf(local);
    }

    public static void invalidateDraw(Object node) {
        ((modifier.ModifierNodeBase) node).invalidateDraw();
    }

    // One callback per node, so observing again does not add another listener to each state read.
    private static final java.util.Map<Object, Runnable> observers = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    @SuppressWarnings("unchecked")
    public static void invalidate(nodes.ReadObserverNode node, Object block) {
        runtime.MutableStateImpl.observeReads(observers.computeIfAbsent(node, n -> {
            java.lang.ref.WeakReference<nodes.ReadObserverNode> ref = new java.lang.ref.WeakReference<>(node);
            return () -> {
                nodes.ReadObserverNode target = ref.get();
                if (target != null) {
                    target.onReadsChanged();
                }
            };
        }), (kotlin.jvm.functions.Function0<Object>) block);
    }
}
