// Stand-in for Compose's Canvas interface as the haze code clips it; implemented by ImageCanvas.
package graphics;

public interface DrawCanvas {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(PathHandle path, int clipOp);
}
