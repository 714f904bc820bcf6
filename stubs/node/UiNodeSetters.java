// Stand-in for ComposeUiNode.Companion's Constructor and setters: the node is a C.UiNode "layout" whose value names its measure policy.
package node;

public final class UiNodeSetters {
    public static final j0.j_2 constructor = () -> new C.UiNode("layout", null, null);
    public static final j0.i_2 setMeasurePolicy = (n, policy) -> {
        ((C.UiNode) n).value = policy instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) policy).kind() : null;
        return kotlin.Unit.INSTANCE;
    };
    public static final j0.i_2 setLocalMap = (n, map) -> kotlin.Unit.INSTANCE;
    public static final j0.i_2 setCompositeKeyHash = (n, hash) -> kotlin.Unit.INSTANCE;
}
