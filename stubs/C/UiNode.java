// Stand-in for Compose's UI tree: a record of what the composition shows, read and clicked by the start and the tests.
package C;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String label;
    public Object value;
    public Object onClick;
    public Object onChange;
    public boolean focused;
    // What the node's modifier keeps: background colour (packed) and shape.
    public Long background;
    public Object shape;
    public final List<UiNode> children = new ArrayList<>();
    public runtime.ComposerImpl owner;

    public UiNode(String kind, String label, Object value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    public UiNode find(String kindOrNull, String labelContains) {
        if ((kindOrNull == null || kindOrNull.equals(kind))
                && (labelContains == null || (label != null && label.contains(labelContains)))) {
            return this;
        }
        for (UiNode c : children) {
            UiNode f = c.find(kindOrNull, labelContains);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public List<UiNode> findAll(String kindOrNull) {
        List<UiNode> out = new ArrayList<>();
        collect(kindOrNull, out);
        return out;
    }

    private void collect(String k, List<UiNode> out) {
        if (k == null || k.equals(kind)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(k, out);
        }
    }

    @SuppressWarnings("unchecked")
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("not clickable: " + kind + " " + label);
        }
        ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    public void change(Object v) {
        if (onChange == null) {
            throw new IllegalStateException("not changeable: " + kind + " " + label);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(v);
        settle();
    }

    /**
     * The owner recomposes right after each click or change, whereas Compose itself recomposes on
     * the next frame.
     */
    private void settle() {
        if (owner != null) {
            owner.recomposeIfNeeded();
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (label != null) {
            sb.append(" \"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (focused) {
            sb.append(" (focused)");
        }
        if (background != null) {
            sb.append(String.format(" on #%08X %s", graphics.Color.toArgb(background), shape));
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
