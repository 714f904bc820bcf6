// Stand-in for Compose runtime statics used from Kotlin: mutableStateOf, SideEffect, rememberComposableLambda, LaunchedEffect, collectAsState.
package runtime;

public final class ComposeStates {
    public static Object create(Object value, StateMutationPolicy policy) {
        return new MutableStateImpl(value, policy);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }

    public static lambda.ComposableLambda rememberLambda(ComposerImpl composer, int key, Object block) {
        return RuntimeHelpers.rememberComposableLambda(composer, key, block);
    }

    public static void launchedEffect(Object key, Object block, ComposerImpl composer) {
        composer.launchedEffect(key, block);
    }

    // collectAsState(): a state holding the flow's value, kept up to date while the composition collects the flow.
    @SuppressWarnings("unchecked")
    public static MutableState<Object> collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerImpl composer) {
        composer.startReplaceableGroup(-1439883919);
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.empty) {
            v = new MutableStateImpl(flow.getValue(), null);
            composer.updateRememberedValue(v);
        }
        MutableStateImpl state = (MutableStateImpl) v;
        // The effect is keyed only by the flow. Compose's collectAsState also keys it by a
        // CoroutineContext argument, which this stub does not take.
        composer.launchedEffect(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> flow.collect(
                (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion));
        composer.endReplaceableGroup();
        return (MutableState<Object>) (Object) state;
    }
}
