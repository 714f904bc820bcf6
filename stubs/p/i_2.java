// Stand-in for Compose's Arrangement object (androidx.compose.foundation.layout.Arrangement), short name.
package p;

public final class i_2 {
    public static final d_2 a_2 = () -> 0f;
}
