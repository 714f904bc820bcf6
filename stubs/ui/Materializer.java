// Stand-in for Compose's modifier materialization: applies a modifier's elements to the layout node's UI record entry.
package ui;

public final class Materializer {
    public static void apply(C.UiNode node, Modifier modifier) {
        if (node == null || modifier == null) {
            return;
        }
        for (NodeEffect e : modifier.elementsOf(NodeEffect.class)) {
            e.applyTo(node);
        }
    }
}
