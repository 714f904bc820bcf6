// Stand-in for Compose's Dp equality (androidx.compose.ui.unit.Dp.equals-impl0).
package C0;

public final class e_2 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
