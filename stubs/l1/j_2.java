// Stand-in for Glance's InteractiveFrameClock (androidx.glance.session): frame rates and the waiting coroutine, guarded by a lock.
package l1;

public final class j_2 {
    public final Object n = new Object();
    public final int i;
    public int o;
    public Object q;

    public j_2(int baseHz) {
        i = baseHz;
        o = baseHz;
    }
}
