// Stand-in for a ComposeUiNode property setter (node, value), applied through Updater.set.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
