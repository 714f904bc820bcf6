// Stand-in for Compose's PaddingKt, long name; the work is in c_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends c_2 {
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }
}
