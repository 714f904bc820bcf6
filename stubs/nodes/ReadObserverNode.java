// Stand-in for Compose's ObserverModifierNode.
package nodes;

public interface ReadObserverNode {
    void onReadsChanged();
}
