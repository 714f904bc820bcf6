// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final boolean width;
    public final boolean height;

    /**
     * The fraction argument is dropped here, unlike Compose's FillElement, which keeps it as the
     * share of the maximum size to fill.
     */
    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight";
    }
}
