// Stand-in for ComposeUiNode.Companion (only its class is read).
package node;

public final class UiNode {
    public static final Object companion = new Object();
}
