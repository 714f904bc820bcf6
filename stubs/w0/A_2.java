// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): text plus packed selection (start high, end low).
package w0;

/**
 * The one-argument constructor puts the cursor at the end; Compose's default selection is zero.
 */
public class A_2 {
    public final String text;
    public final long selection;

    public A_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public A_2(String text) {
        this(text, ((long) text.length() << 32) | text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).text.equals(text) && ((A_2) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text;
    }
}
