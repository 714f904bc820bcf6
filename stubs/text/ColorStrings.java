// Stand-in for the data-class toString step that appends a Compose Color (Color.toString) and the next field's label.
package text;

public final class ColorStrings {
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(graphics.Color.describe(color));
        sb.append(next);
    }
}
