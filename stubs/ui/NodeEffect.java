// A modifier element that shows in the UI record (e.g. clickable sets the node's onClick); applied by Materializer.
package ui;

public interface NodeEffect {
    void applyTo(C.UiNode node);
}
