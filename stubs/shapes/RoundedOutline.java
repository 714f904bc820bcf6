// Stand-in for Compose's RoundedCornerShape with one corner size in dp.
package shapes;

public final class RoundedOutline implements graphics.OutlineShape {
    public final float radiusDp;

    public RoundedOutline(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public U.C_2 a(long size, units.Direction layoutDirection, units.ScreenDensity density) {
        float w = geometry.ExtentValue.width(size);
        float h = geometry.ExtentValue.height(size);
        float r = Math.min(density.toPx(radiusDp), Math.min(w, h) / 2f);
        long c = geometry.PointValue.pack(r, r);
        return new U.A_2(new T.e_2(0f, 0f, w, h, c, c, c, c));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedOutline && ((RoundedOutline) o).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp);
    }

    /**
     * Compose's own RoundedCornerShape toString lists each of the four corner sizes.
     */
    @Override
    public String toString() {
        return "RoundedCornerShape(" + radiusDp + ".dp)";
    }
}
