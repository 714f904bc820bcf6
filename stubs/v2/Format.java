// Stand-in for the colour-to-text helper ("#AARRGGBB" of a packed Compose Color) under another name (= support.WidgetKit.formatColor).
package v2;

public final class Format {
    public static String formatSize(long color) {
        return support.WidgetKit.formatColor(color);
    }
}
