// Stand-in for Compose's VectorPath (a type only: icons are recorded by name).
package Y;

import java.util.List;

public final class L_2 {
    public L_2(String name, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
    }
}
