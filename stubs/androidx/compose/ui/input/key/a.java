// Stand-in for merged Compose statics: Canvas composable (a), LinearGradientShader (f), DragAndDropEvent.positionInRoot (y).
package androidx.compose.ui.input.key;

import java.util.List;

public final class a {
    @SuppressWarnings("rawtypes")
    public static void a(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        drawing.CanvasContent content = new drawing.CanvasContent(modifier, onDraw);
        content.density = (units.ScreenDensity) c.consume(platform.UiLocals.density);
        c.emit(new C.UiNode("canvas", null, content));
    }

    /**
     * Stops are always null and tiling always CLAMP here, while Compose's LinearGradientShader
     * takes both as arguments, with these only as defaults.
     */
    public static android.graphics.Shader f(long from, long to, List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = graphics.Color.toArgb(((graphics.Color) colors.get(i)).value);
        }
        return new android.graphics.LinearGradient(geometry.PointValue.x(from), geometry.PointValue.y(from),
            geometry.PointValue.x(to), geometry.PointValue.y(to), argb, null, android.graphics.Shader.TileMode.CLAMP);
    }

    public static long y(app.dragdrop.DragEventWrapper event) {
        return geometry.PointValue.pack(event.event.getX(), event.event.getY());
    }
}
