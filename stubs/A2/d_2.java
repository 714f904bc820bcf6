// Stand-in for an R8-merged holder of outlined Kotlin helpers (hashCode steps).
package A2;

public final class d_2 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void y(Object value) {
    }
}
