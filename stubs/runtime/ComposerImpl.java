// Stand-in for Compose's ComposerImpl: runs composable code for real (groups, remembered slots, locals, effects, recomposition), records a C.UiNode tree and draws its canvases.
package runtime;

import C.UiNode;
import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements C.Composer {
    static final Object EMPTY = C.ComposerConstants.Empty;
    private static final C.d_2 APPLIER = new C.d_2() {
    };
    private static final ThreadLocal<ComposerImpl> current = new ThreadLocal<>();

    public Object applier = APPLIER;
    public int compoundKeyHash;
    public boolean inserting = true;
    public Context context;

    private final Group table = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame cur;
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private UiNode root = new UiNode("root", null, null);
    private final Map<Object, ArrayDeque<Object>> provided = new HashMap<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Runnable invalidator = this::invalidate;
    private Function2<Object, Object, Object> content;
    private volatile boolean invalid;
    private volatile boolean composing;
    private final java.util.concurrent.atomic.AtomicBoolean framePending = new java.util.concurrent.atomic.AtomicBoolean();
    private volatile boolean disposed;
    private kotlinx.coroutines.CoroutineScope scope;

    // Only C.ComposerImpl is created, so one composer answers to every name.
    protected ComposerImpl() {
    }

    interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean insert;
        final int hash;
        final boolean node;
        int slot;
        int kid;
        boolean keep;

        Frame(Group group, boolean insert, int hash, boolean node) {
            this.group = group;
            this.insert = insert;
            this.hash = hash;
            this.node = node;
        }
    }

    // The scope returned by endRestartGroup; restart is the lambda Compose would call to recompose this group alone.
    public static final class RestartScope {
        private Object restart;

        public Object getRestart() {
            return restart;
        }

        public void setRestart(Object restart) {
            this.restart = restart;
        }

        public void updateScope(Object block) {
            restart = block;
        }
    }

    public static ComposerImpl current() {
        return current.get();
    }

    // ---- running content

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /**
     * Each recomposition reruns the whole content from the root into a fresh UiNode tree, unlike
     * Compose, which reruns only the restart scopes whose state changed.
     */
    public void recompose() {
        if (content == null) {
            return;
        }
        ComposerImpl prevCurrent = current.get();
        java.util.function.Consumer<MutableStateImpl> prevReader = MutableStateImpl.reader.get();
        current.set(this);
        // Every state read anywhere in this composition registers the same invalidator, so any
        // such write marks the whole composer invalid; Compose tracks reads per restart scope
        // instead.
        MutableStateImpl.reader.set(s -> s.addListener(invalidator));
        invalid = false;
        composing = true;
        root = new UiNode("root", null, null);
        root.owner = this;
        parents.clear();
        parents.push(root);
        frames.clear();
        provided.clear();
        if (context != null) {
            provide(locals.AndroidLocals.context, context);
        }
        cur = new Frame(table, table.kids.isEmpty() && table.slots.isEmpty(), 0, false);
        setInserting(cur.insert);
        try {
            content.invoke(this, 0);
            while (!frames.isEmpty()) {
                endGroup();
            }
            trim(cur);
        } finally {
            composing = false;
            current.set(prevCurrent);
            MutableStateImpl.reader.set(prevReader);
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
        // A screen draws what it composes: each recorded canvas is drawn once, as a frame would.
        for (UiNode n : root.findAll("canvas")) {
            ((drawing.CanvasContent) n.value).draw();
        }
    }

    public boolean recomposeIfNeeded() {
        boolean did = false;
        for (int i = 0; invalid && !composing && i < 20; i++) {
            recompose();
            did = true;
        }
        return did;
    }

    // A state read by the composition changed: outside composition, the next frame (one post on the main looper) recomposes.
    private void invalidate() {
        invalid = true;
        if (!composing && !disposed && framePending.compareAndSet(false, true)) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                framePending.set(false);
                if (!disposed) {
                    recomposeIfNeeded();
                }
            });
        }
    }

    // Ends the composition: forgets every remembered value (cancels effects).
    public void dispose() {
        disposed = true;
        forgetGroup(table);
        table.slots.clear();
        table.kids.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- UI record

    public UiNode root() {
        return root;
    }

    public UiNode currentNode() {
        return parents.peek();
    }

    public UiNode emit(UiNode n) {
        n.owner = this;
        parents.peek().children.add(n);
        return n;
    }

    public void push(UiNode n) {
        UiNode p = parents.peek();
        if (!p.children.contains(n)) {
            emit(n);
        }
        parents.push(n);
    }

    public void pop() {
        parents.pop();
    }

    // ---- groups

    private void setInserting(boolean v) {
        inserting = v;
    }

    private void startGroup(int key, boolean node) {
        Group parent = cur.group;
        Group g = null;
        boolean ins = cur.insert;
        if (!ins) {
            for (int i = cur.kid; i < parent.kids.size(); i++) {
                if (parent.kids.get(i).key == key) {
                    g = parent.kids.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            ins = true;
        }
        parent.kids.add(cur.kid++, g);
        frames.push(cur);
        int hash = compoundKeyHash;
        cur = new Frame(g, ins, hash, node);
        compoundKeyHash = Integer.rotateLeft(hash, 3) ^ key;
        setInserting(ins);
    }

    private void endGroup() {
        Frame f = cur;
        if (!f.keep) {
            trim(f);
        }
        if (f.node) {
            parents.pop();
        }
        cur = frames.pop();
        compoundKeyHash = f.hash;
        setInserting(cur.insert);
    }

    private void trim(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.kid) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
    }

    /**
     * Only values implementing Forgettable are told they leave; unlike Compose, a remembered
     * RememberObserver gets neither onRemembered nor onForgotten here.
     */
    private static void forget(Object v) {
        if (v instanceof Forgettable) {
            ((Forgettable) v).forget();
        }
    }

    private static void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public void startDefaultsGroup() {
        startGroup(-127, false);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endDefaultsGroup() {
        endGroup();
    }

    /**
     * A new scope comes back for every restart group, where Compose returns null for a group that
     * read no state and so needs no restart lambda.
     */
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    /**
     * Always false here and in skipping(), so no composable is ever skipped when its inputs are
     * unchanged, as Compose would skip it; every call reruns its body.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Always true, so default parameter expressions are evaluated on every composition; Compose
     * reports true only when the defaults group must be recomputed.
     */
    public boolean defaultsInvalid() {
        return true;
    }

    public void skipToGroupEnd() {
        cur.keep = true;
    }

    // ---- nodes: the node factory makes a UiNode; its children are what the node's content emits

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void createNode(Object factory) {
        openNode((UiNode) ((Function0<?>) factory).invoke());
    }

    // The record is rebuilt on each composition, so the kept node is copied (with what its setters applied).
    public void useNode() {
        UiNode old = cur.group.node;
        UiNode n = new UiNode(old.kind, old.label, old.value);
        n.onClick = old.onClick;
        n.onChange = old.onChange;
        openNode(n);
    }

    private void openNode(UiNode n) {
        cur.group.node = n;
        emit(n);
        parents.push(n);
    }

    public void endNode() {
        endGroup();
    }

    // ---- remembered values

    public Object rememberedValue() {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = cur;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public void provide(Object local, Object value) {
        // Values are pushed but never popped during a composition, so a provided value stays
        // visible to later siblings too, unlike CompositionLocalProvider, which scopes it to its
        // content; recompose clears the stacks.
        provided.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value);
    }

    public Object consume(Object local) {
        ArrayDeque<Object> st = provided.get(local);
        if (st != null && !st.isEmpty()) {
            return st.peek();
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public C.u0_2 getCurrentCompositionLocalMap() {
        Map<Object, Object> values = new HashMap<>();
        for (Map.Entry<Object, ArrayDeque<Object>> e : provided.entrySet()) {
            if (!e.getValue().isEmpty()) {
                values.put(e.getKey(), e.getValue().peek());
            }
        }
        return local -> values.containsKey(local) ? values.get(local) : ((CompositionLocal) local).defaultValue();
    }

    // ---- effects

    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // The Unconfined dispatcher runs each effect on the calling thread up to its first
        // suspension, where Compose's effect scope dispatches on the main thread.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    // LaunchedEffect(key) { block }: starts block when first composed or when key changes; cancels it when left.
    @SuppressWarnings("unchecked")
    public void launchedEffect(Object key, Object block) {
        startReplaceableGroup(-1371986847);
        boolean keyChanged = changed(key);
        Object old = rememberedValue();
        if (keyChanged || old == EMPTY) {
            kotlinx.coroutines.CoroutineScope s = coroutineScope();
            Function2<Object, Object, Object> b = (Function2<Object, Object, Object>) block;
            kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
            sideEffect(() -> job[0] = kotlinx.coroutines.BuildersKt.launch(s, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) b));
            updateRememberedValue((Forgettable) () -> {
                if (job[0] != null) {
                    job[0].cancel(null);
                }
            });
        }
        endGroup();
    }
}
