// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package units;

public interface ScreenDensity {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float spToPx(long sp) {
        return TextSizes.value(sp) * getFontScale() * getDensity();
    }
}
