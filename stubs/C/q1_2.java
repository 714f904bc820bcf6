// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf).
package C;

public class q1_2 extends runtime.CompositionLocal {
    public q1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
