// Stand-in for Compose's LayoutNodeDrawScope / CanvasDrawScope / DrawContext / DrawParams in one object drawing on an android.graphics.Canvas.
package nodes;

import drawing.DrawContext;
import drawing.DrawingScope;
import geometry.ExtentValue;
import geometry.PointValue;
import graphics.GraphicsPaint;
import graphics.ImageCanvas;

public class NodeDrawingScope implements DrawingScope, DrawContext {
    public final NodeDrawingScope canvasScope = this;
    public final NodeDrawingScope drawContext = this;
    public final NodeDrawingScope drawParams = this;
    public final NodeDrawingScope densityHolder = this;
    public final units.ScreenDensity density;
    public ImageCanvas canvas;
    public final long size;
    public final C0.l_2 layoutDirection;
    public final Runnable content;

    public NodeDrawingScope(android.graphics.Canvas canvas, long size, units.ScreenDensity density, C0.l_2 layoutDirection, Runnable content) {
        this.canvas = new ImageCanvas(canvas);
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public DrawContext getDrawContext() {
        return this;
    }

    @Override
    public ImageCanvas getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public C0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * Runs the given Runnable, or nothing when it is null, where Compose draws the node's later
     * draw modifiers and layout.
     */
    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    private GraphicsPaint paint(U.m_2 brush, long size, float alpha, W.h_2 style) {
        GraphicsPaint p = new GraphicsPaint();
        brush.applyTo(size, p, alpha);
        (style == null ? W.j_2.a : style).applyTo(p);
        return p;
    }

    /**
     * No colour filter or blend mode is taken, unlike Compose's drawRect.
     */
    @Override
    public void drawRect(U.m_2 brush, long topLeft, long size, float alpha, W.h_2 style) {
        float l = PointValue.x(topLeft);
        float t = PointValue.y(topLeft);
        canvas.drawRect(l, t, l + ExtentValue.width(size), t + ExtentValue.height(size), paint(brush, size, alpha, style));
    }
}
