// Stand-in for Compose runtime statics: Updater.set and rememberComposableLambda.
package runtime;

public final class RuntimeHelpers {
    // Updater.set: applies the setter to the node being composed when the value is new.
    @SuppressWarnings("unchecked")
    public static void update(ComposerImpl composer, Object value, Object setter) {
        if (!java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
        }
    }

    public static lambda.ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        lambda.ComposableLambda lambda;
        if (v == ComposerConstants.empty) {
            lambda = new lambda.ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (lambda.ComposableLambda) v;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
