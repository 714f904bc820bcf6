// Stand-in for Compose's TextStyle, long name; the constructor is the $default form (color, fontSize, lineHeight, mask).
package text;

public class TextStyle extends q0.D_2 {
    public static final TextStyle DEFAULT = new TextStyle(16L, 0L, 0L, -1);

    public TextStyle(long color, long fontSize, long lineHeight, int mask) {
        super(color, fontSize, lineHeight);
    }
}
