// Stand-in name for Kotlin's lazy {} (the real synchronized kotlin.Lazy from kotlin-stdlib).
package core;

public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
