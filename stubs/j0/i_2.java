// Stand-in for a ComposeUiNode property setter (short name); see node.NodeSetter.
package j0;

public interface i_2 extends node.NodeSetter {
}
