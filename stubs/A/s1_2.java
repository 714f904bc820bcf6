// Stand-in for Material3's Text (androidx.compose.material3.TextKt.Text): records a "text" node.
package A;

public final class s1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Every argument but text is ignored here, while Material3's Text applies style, colour
        // and layout.
        m.Ui.leaf(composer, "text", text, null);
    }
}
