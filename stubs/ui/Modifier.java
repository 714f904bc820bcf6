// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): an immutable chain of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * elements and elementsOf are extra here; Compose walks a chain with foldIn instead.
 */
public interface Modifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default <E> List<E> elementsOf(Class<E> type) {
        List<E> out = new ArrayList<>();
        for (Modifier m : elements()) {
            if (type.isInstance(m)) {
                out.add(type.cast(m));
            }
        }
        return out;
    }
}
