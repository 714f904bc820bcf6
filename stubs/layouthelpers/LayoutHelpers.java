// Stand-in for Compose's inlined layout-node steps (Layout's set(compositeKeyHash), materialize modifier, end groups).
package layouthelpers;

public final class LayoutHelpers {
    // updateRememberedValue(hash) (a new slot while inserting); the key hash setter has nothing to apply here.
    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
    }

    @SuppressWarnings("unchecked")
    // materializerOf(modifier)(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key)
    public static void invokeSkippable(int changed, Object materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    // end(false) the content group, endNode(), then end the two groups around the node.
    public static void endNodeGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(false);
        composer.endNode();
        composer.end(false);
        composer.end(false);
    }
}
