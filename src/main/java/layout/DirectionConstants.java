/*
 * Holds the left-to-right layout direction constant, fixed at 0.
 */
package layout;

import java.util.Locale;

public abstract class DirectionConstants {
    public static final int DIRECTION_LTR;

    static {
        DIRECTION_LTR = 0;
        new Locale("", "");
    }
}
