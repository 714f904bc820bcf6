// Stand-in for Compose animation's Transition: only its disposal is used.
package l;

public class k0_2 {
    public boolean disposed;

    public void onDisposed() {
        disposed = true;
    }
}
