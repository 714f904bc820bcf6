// Stand-in for Compose's AndroidPaint: wraps an android.graphics.Paint (field paint).
package graphics;

public class GraphicsPaint implements PaintHolder {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    @Override
    public void setColor(long color) {
        paint.setColor(Color.toArgb(color));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setStyle(int style) {
        paint.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }
}
