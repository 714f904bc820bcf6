/*
 * Exposes one shared instance whose methods pass their arguments unchanged to the matching
 * ViewStructure calls. Callers set a node's dimensions and id, reserve children and create child
 * nodes through it, with no state of its own.
 */
package autofill;

import android.view.ViewStructure;

/**
 * Singleton that forwards calls to a {@link ViewStructure}.
 */
public final class ViewStructureHelper {

    public static final ViewStructureHelper instance = new ViewStructureHelper();

    public final void setDimensions(
            final ViewStructure viewStructure,
            int left,
            int top,
            int scrollX,
            int scrollY,
            int width,
            int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * Returns what addChildCount returns; on the platform that is the index of the first added
     * child, which callers can then pass to newChildNode.
     */
    public final int addChildren(final ViewStructure viewStructure, int size) {
        return viewStructure.addChildCount(size);
    }

    public final void setViewId(
            final ViewStructure viewStructure,
            int index,
            final String packageName,
            final String typeName,
            final String entryName) {
        viewStructure.setId(index, packageName, typeName, entryName);
    }

    public final ViewStructure newChildNode(final ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }
}
