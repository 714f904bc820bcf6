// Stand-in for the border's rounded-rectangle draw block: a type only (DispatchLambda builds it in kind 3, which nothing creates).
package m;

public final class v_2 {
    public v_2(boolean fill, U.m_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, W.l_2 stroke) {
    }
}
