// Stand-in for Compose's DelegatableNode marker.
package node;

public interface DelegateNode {
}
