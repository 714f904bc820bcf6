// Stand-in for Compose's SkippableUpdater, short name.
package C;

public class O0_2 extends runtime.SkippableUpdater {
    public O0_2(runtime.ComposerImpl composer) {
        super(composer);
    }
}
