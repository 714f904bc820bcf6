// Stand-in for Compose's Modifier.Node: attach/detach lifecycle, a child list for traversal, composition-local values and draw invalidation.
package modifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModifierNodeBase {
    public boolean attached;
    public ModifierNodeBase node = this;
    public ModifierNodeBase parent;
    public final List<ModifierNodeBase> children = new ArrayList<>();
    public final Map<Object, Object> locals = new HashMap<>();
    public int drawInvalidations;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void addChild(ModifierNodeBase child) {
        child.parent = this;
        children.add(child);
        if (attached) {
            child.attach();
        }
    }

    public final void attach() {
        attached = true;
        onAttach();
        for (ModifierNodeBase c : new ArrayList<>(children)) {
            if (!c.attached) {
                c.attach();
            }
        }
    }

    public final void detach() {
        for (ModifierNodeBase c : new ArrayList<>(children)) {
            c.detach();
        }
        onDetach();
        attached = false;
    }

    /**
     * This searches the locals maps up the parent chain, then falls back to the default, whereas
     * Compose reads the layout node's provided composition locals.
     */
    public final Object currentValueOf(Object local) {
        for (ModifierNodeBase n = this; n != null; n = n.parent) {
            if (n.locals.containsKey(local)) {
                return n.locals.get(local);
            }
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    /**
     * Only counts calls, whereas Compose schedules a redraw of the node.
     */
    public final void invalidateDraw() {
        drawInvalidations++;
    }
}
