// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package units;

public interface ScreenDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
