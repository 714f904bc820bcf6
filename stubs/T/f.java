// Stand-in for Compose's Size statics (short name); the work is in geometry.ExtentValue.
package T;

public class f extends geometry.ExtentValue {
    public f(long packed) {
        super(packed);
    }

    public static float c(long v) {
        return minDimension(v);
    }

    public static float d(long v) {
        return width(v);
    }

    public static float b(long v) {
        return height(v);
    }
}
