// Stand-in for Compose's PointerEventHandlerCoroutine (field j: the pending pointer awaiter).
package e0;

public final class G_2 {
    public v2.i_2 j;
}
