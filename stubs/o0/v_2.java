// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node.
package o0;

public class v_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
}
