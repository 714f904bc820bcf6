// Stand-in for a merged DisposableEffectResult lambda: kind 1 disposes a Transition.
package c;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        if (kind == 1) {
            ((l.k0_2) owner).onDisposed();
        }
    }
}
