// Stand-in for Compose's CombinedModifier (outer then inner).
package ui;

import java.util.List;

/**
 * A null side is dropped here and the other side returned, whereas Compose's non-null then
 * parameter rejects null.
 */
public final class CombinedModifier implements ui.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer;
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
