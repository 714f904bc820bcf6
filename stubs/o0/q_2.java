// Stand-in for Compose's SemanticsPropertyKey (B = ToggleableState key).
package o0;

/**
 * Keeps no merge policy, unlike Compose's key.
 */
public final class q_2 {
    public static final q_2 B = new q_2("ToggleableState");
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    public void a(v_2 receiver, Object value) {
        receiver.properties.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
