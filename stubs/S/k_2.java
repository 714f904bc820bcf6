// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester); a() is requestFocus().
package S;

public class k_2 {
    public void a() {
    }
}
