// Stand-in for Compose's PointerInputChange (short name); changes are made as this class. The work is in input.PointerChange.
package e0;

public class t_2 extends input.PointerChange {
    public t_2(long position, long previousPosition, boolean pressed) {
        super(position, previousPosition, pressed);
    }
}
