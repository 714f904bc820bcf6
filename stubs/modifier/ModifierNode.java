// Stand-in for Compose's Modifier.Node under the drag-and-drop name; the work is in ModifierNodeBase.
package modifier;

public class ModifierNode extends ModifierNodeBase implements node.DelegateNode {
    public nodes.NodeCoordinates coordinates;
}
