// Stand-in for Compose's SemanticsPropertiesKt setters (d = role).
package o0;

public final class t_2 {
    public static final q_2 ROLE = new q_2("Role");

    public static void d(v_2 receiver, int role) {
        ROLE.a(receiver, role);
    }
}
