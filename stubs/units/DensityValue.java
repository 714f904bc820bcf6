// Stand-in for Compose's DensityImpl: a fixed density (the value of LocalDensity).
package units;

public final class DensityValue implements metrics.DensityScale {
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    public static DensityValue of(android.content.Context context) {
        return new DensityValue(context.getResources().getDisplayMetrics().density);
    }

    @Override
    public float getDensity() {
        return density;
    }
}
