// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): holds a value and tells its readers when it changes.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

public class MutableStateImpl implements state.MutableValue {
    static final ThreadLocal<Consumer<MutableStateImpl>> reader = new ThreadLocal<>();
    final Set<Runnable> listeners = new LinkedHashSet<>();
    private final StateMutationPolicy policy;
    private Object value;

    public MutableStateImpl(Object value, StateMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StateMutationPolicy.structural : policy;
    }

    @Override
    public Object getValue() {
        Consumer<MutableStateImpl> r = reader.get();
        if (r != null) {
            r.accept(this);
        }
        return value;
    }

    /**
     * A write takes effect at once and runs every listener on the writing thread, with no snapshot
     * isolation; Compose defers such notifications to snapshot apply.
     */
    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) {
            return;
        }
        value = v;
        Runnable[] ls;
        synchronized (listeners) {
            ls = listeners.toArray(new Runnable[0]);
        }
        for (Runnable l : ls) {
            l.run();
        }
    }

    public void addListener(Runnable l) {
        synchronized (listeners) {
            listeners.add(l);
        }
    }

    // Runs block; every state it reads calls onChange when written afterwards (Compose's snapshot observeReads).
    public static <R> R observeReads(Runnable onChange, kotlin.jvm.functions.Function0<R> block) {
        Consumer<MutableStateImpl> prev = reader.get();
        reader.set(s -> {
            s.addListener(onChange);
            if (prev != null) {
                prev.accept(s);
            }
        });
        try {
            return block.invoke();
        } finally {
            reader.set(prev);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
