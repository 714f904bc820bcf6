// Stand-in for Compose's Outline (sealed: Rectangle U.z_2, Rounded U.A_2, Generic U.F_2).
package U;

public abstract class C_2 {
    public abstract g_2 toPath();
}
