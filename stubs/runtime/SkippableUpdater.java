// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
