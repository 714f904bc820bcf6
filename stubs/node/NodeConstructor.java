// Stand-in for ComposeUiNode.Constructor: makes the layout node the composer inserts (a C.UiNode record entry).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
