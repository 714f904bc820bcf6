// Stand-in for Compose runtime statics, short names: K rememberUpdatedState, t Modifier.then.
package C;

public final class s_2 {
    public static int T(int flags) {
        return runtime.ComposerFlags.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static i0_2 K(Object value, runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.Empty) {
            v = new runtime.MutableStateImpl(value, null);
            composer.updateRememberedValue(v);
        }
        i0_2<Object> state = (i0_2<Object>) v;
        state.setValue(value);
        composer.end(false);
        return state;
    }

    public static ui.Modifier t(ui.Modifier modifier, ui.Modifier other) {
        return modifier.then(other);
    }

    public static lambda.ComposableLambda r(runtime.Composer composer, int key, Object block) {
        return runtime.RuntimeHelpers.rememberComposableLambda(composer, key, block);
    }

    public static void Q(runtime.ComposerImpl composer, Object value, Object setter) {
        runtime.RuntimeHelpers.update(composer, value, setter);
    }
}
