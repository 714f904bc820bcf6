// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout).
package p;

public class T_2 {
    public T_2(float start, float top, float end, float bottom) {
    }
}
