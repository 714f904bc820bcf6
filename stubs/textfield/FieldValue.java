// Stand-in for Compose's TextFieldValue, long name; the constructor is the $default form (text, selection, mask).
package textfield;

public class FieldValue extends w0.A_2 {
    public FieldValue(String text, long selection, int mask) {
        super(text, selection);
    }
}
