// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater {
    public SkippableUpdater(ComposerImpl composer) {
    }
}
