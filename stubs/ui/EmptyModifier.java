// Stand-in for Compose's Modifier companion (the empty modifier).
package ui;

import java.util.List;

/**
 * Every instance is equal here; Compose has one Modifier object.
 */
public class EmptyModifier implements ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
