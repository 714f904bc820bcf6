// Stand-in for ComposeUiNode.Companion (short name).
package j0;

public final class l_2 {
    public static final Object e = node.UiNode.companion;
}
