// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle), short name.
package q0;

public class D_2 {
    public D_2(long color, long fontSize, long lineHeight) {
    }
}
