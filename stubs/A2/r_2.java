// Stand-in for an R8-merged holder of outlined Compose layout-node helpers (= layouthelpers.LayoutHelpers).
package A2;

public final class r_2 {
    public static void k(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        layouthelpers.LayoutHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void l(int changed, Object materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        layouthelpers.LayoutHelpers.invokeSkippable(changed, materializer, updater, composer, key);
    }

    public static void n(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        layouthelpers.LayoutHelpers.endNodeGroups(composer, a, b, c, d);
    }
}
