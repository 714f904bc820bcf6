// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle), short name.
package q0;

public class D_2 {
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public D_2(long color, long fontSize, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
