// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), short name.
package C;

public class q_2 extends runtime.ComposerImpl {
    protected q_2() {
    }
}
