// Stand-in for the colour-string parser ("#AARRGGBB" to a packed Compose Color).
package color;

public final class ColorParser {
    public static long parse(String text) {
        return graphics.Color.fromArgb(android.graphics.Color.parseColor(text));
    }
}
