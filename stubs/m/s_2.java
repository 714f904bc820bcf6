// Stand-in for the border's rectangle draw block: a type only (DispatchLambda builds it in kind 3, which nothing creates).
package m;

public final class s_2 {
    public s_2(U.m_2 brush, long topLeft, long size, W.h_2 style) {
    }
}
