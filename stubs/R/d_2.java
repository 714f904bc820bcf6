// Stand-in for Compose's CacheDrawScope: density d(), cache params h (size e(), layout direction) and onDrawWithContent a().
package R;

public final class d_2 implements units.ScreenDensity {
    public final d_2 h = this;
    public final units.ScreenDensity density;
    public final long size;
    public final C0.l_2 layoutDirection;

    public d_2(units.ScreenDensity density, long size, C0.l_2 layoutDirection) {
        this.density = density;
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public float d() {
        return density.getDensity();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    public long e() {
        return size;
    }

    public C0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * Drops the block; Compose's DrawResult keeps it and draws it later.
     */
    public g_2 a(Object block) {
        return new g_2(block);
    }
}
