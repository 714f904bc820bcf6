// Stand-in for ComposeUiNode.Companion's Constructor and setters (short names); see node.UiNodeSetters.
package j0;

public final class k_2 {
    public static final j_2 b = node.UiNodeSetters.constructor;
    public static final i_2 e = node.UiNodeSetters.setMeasurePolicy;
    public static final i_2 d = node.UiNodeSetters.setLocalMap;
    public static final i_2 f = node.UiNodeSetters.setCompositeKeyHash;
}
