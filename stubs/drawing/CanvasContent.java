// Stand-in for a shown Compose Canvas: runs its modifier's pointer-input blocks and renders its draw block into a Bitmap, at a given size or the one its layout gives.
package drawing;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Element;

/**
 * Unlike Compose, the pointer-input blocks run once, when the canvas is built, and are never
 * restarted or cancelled. onSizeChanged callbacks fire on every render, even when the size has not
 * changed, where Compose calls them only for the first size and on changes. Density stays at 1
 * pixel per dp until it is set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CanvasContent {
    public final ui.Modifier modifier;
    public final Function1 onDraw;
    public final List<e0.y> pointerScopes = new ArrayList<>();
    public units.ScreenDensity density = new units.DensityValue(1f);

    public CanvasContent(ui.Modifier modifier, Function1 onDraw) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        for (Element e : modifier.elementsOf(Element.class)) {
            if (Element.POINTER_INPUT.equals(e.kind)) {
                e0.y scope = new e0.y();
                pointerScopes.add(scope);
                ((Function2) e.a).invoke(scope, coroutines.ResumeHandle.of(done));
            }
        }
    }

    // Canvases are shown in dialogs: Material3's AlertDialog is 280dp wide with 24dp padding on each side.
    static final float DIALOG_CONTENT_WIDTH = 280f - 2 * 24f;

    // Renders at the size its layout gives (fillMaxWidth, padding, height, aspectRatio); nothing when that has no area.
    public Bitmap draw() {
        float max = density.toPx(DIALOG_CONTENT_WIDTH);
        float width = 0f;
        float height = 0f;
        for (ui.Modifier m : modifier.elements()) {
            Element e = m instanceof Element ? (Element) m : new Element("", null, null);
            if (m instanceof FillElement && ((FillElement) m).width) {
                width = max;
            } else if (e.kind.equals("padding")) {
                p.T_2 padding = (p.T_2) e.a;
                max -= density.toPx(padding.start + padding.end);
                width = Math.max(0f, width - density.toPx(padding.start + padding.end));
                height = Math.max(0f, height - density.toPx(padding.top + padding.bottom));
            } else if (e.kind.equals("height")) {
                height = density.toPx((Float) e.a);
            } else if (e.kind.equals("aspectRatio")) {
                width = max;
                height = max / (Float) e.a;
            }
        }
        return (int) width > 0 && (int) height > 0 ? render((int) width, (int) height) : null;
    }

    public Bitmap render(int width, int height) {
        long intSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        long size = geometry.PointValue.pack(width, height);
        List<Element> elements = modifier.elementsOf(Element.class);
        for (Element e : elements) {
            if (Element.SIZE_CHANGED.equals(e.kind)) {
                ((Function1) e.a).invoke(new units.PackedSize(intSize));
            }
        }
        for (e0.y s : pointerScopes) {
            s.size = intSize;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        nodes.NodeDrawingScope scope = new nodes.NodeDrawingScope(canvas, size, density, C0.l_2.Ltr, null);
        for (Element e : elements) {
            if (Element.CLIP.equals(e.kind)) {
                canvas.clipPath(((U.H_2) e.a).a(size, C0.l_2.Ltr, density).toPath().a_2);
            } else if (Element.DRAW_BEHIND.equals(e.kind)) {
                ((Function1) e.a).invoke(scope);
            }
        }
        onDraw.invoke(scope);
        return bitmap;
    }

    public void tap(float x, float y) {
        for (e0.y s : pointerScopes) {
            s.tap(x, y);
        }
    }

    public void drag(float x, float y, float dx, float dy) {
        for (e0.y s : pointerScopes) {
            s.drag(x, y, dx, dy);
        }
    }

    @Override
    public String toString() {
        return "Canvas";
    }
}
