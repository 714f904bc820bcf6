// Stand-in for Compose's SolidColor under the reader name; the work is in U.J_2.
package graphics;

public class TextColor extends U.J_2 {
    public TextColor(long value) {
        super(value);
    }
}
