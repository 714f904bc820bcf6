// Stand-in for the CompositionLocal that provides the row highlight colour.
package indication;

public final class IndicationLocals {
    public static final C.q1_2 LocalIndicationColor = new C.q1_2(() -> new IndicationColor(0x1F000000L << 32));
}
