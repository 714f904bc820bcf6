// Stand-in for Compose's SkippableUpdater, short name.
package C;

public class O0_2 extends runtime.SkippableUpdater {
    public O0_2(q_2 composer) {
        super(composer);
    }
}
