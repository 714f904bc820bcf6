// Stand-in for ComposeUiNode.Constructor (short name); see node.NodeConstructor.
package j0;

public interface j_2 extends node.NodeConstructor {
}
