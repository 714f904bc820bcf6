/*
 * Immutable value of five floats with field-wise equality. Two instances are equal only when every
 * field pair passes C0.e_2.a, and hashCode folds the fields in declaration order.
 */
package app.scroll;

public final class FloatQuintuple {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float elevation;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and any non-FloatQuintuple object compare unequal.
        if (other != null && other instanceof FloatQuintuple) {
            FloatQuintuple that = (FloatQuintuple) other;
            if (!C0.e_2.a(this.start, that.start)) return false;
            if (!C0.e_2.a(this.top, that.top)) return false;
            if (!C0.e_2.a(this.end, that.end)) return false;
            if (!C0.e_2.a(this.bottom, that.bottom)) return false;
            if (!C0.e_2.a(this.elevation, that.elevation)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first four fields are chained through A2.d_2.b with multiplier 31, and elevation is
        // added last without a further multiply.
        int hash = Float.hashCode(this.start) * 31;
        hash = A2.d_2.b(this.top, hash, 31);
        hash = A2.d_2.b(this.end, hash, 31);
        hash = A2.d_2.b(this.bottom, hash, 31);
        return Float.hashCode(this.elevation) + hash;
    }

    public FloatQuintuple(float start, float top, float end, float bottom, float elevation) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.elevation = elevation;
    }

}
