// Stand-in for Compose's VectorPath: path nodes plus fill and stroke settings.
package Y;

import java.util.List;

public final class L_2 {
    public final List<?> nodes;
    public final Object fill;

    public L_2(String name, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
