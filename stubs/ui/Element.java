// Stand-in for the Compose modifier elements this code builds: clip, drawBehind, onSizeChanged, pointerInput, focusRequester, clickable, background.
package ui;

/**
 * Elements compare by identity here, whereas Compose's modifier elements define equals over their
 * arguments.
 */
public final class Element implements ui.Modifier {
    public static final String CLIP = "clip";
    public static final String DRAW_BEHIND = "drawBehind";
    public static final String SIZE_CHANGED = "onSizeChanged";
    public static final String POINTER_INPUT = "pointerInput";
    public static final String FOCUS = "focusRequester";
    public static final String CLICKABLE = "clickable";
    public static final String BACKGROUND = "background";
    public final String kind;
    public final Object a;
    public final Object b;

    public Element(String kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public static ui.Modifier chain(Modifier m, String kind, Object a, Object b) {
        return CombinedModifier.of(m, new Element(kind, a, b));
    }

    @Override
    public String toString() {
        return kind + "(" + a + ")";
    }
}
