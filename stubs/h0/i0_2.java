// Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle.
package h0;

public interface i0_2 {
    void a();
}
