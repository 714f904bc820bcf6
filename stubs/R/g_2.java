// Stand-in for Compose's DrawResult: the draw block a CacheDrawScope returns.
package R;

public final class g_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public g_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    public void draw(drawing.DrawingScope scope) {
        block.invoke(scope);
    }
}
