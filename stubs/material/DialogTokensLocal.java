// Stand-in for the CompositionLocal that provides the dialog colours.
package material;

public final class DialogTokensLocal {
    public static final C.q1_2 current = new C.q1_2(() -> new DialogTokens(0xFFECE6F0L << 32, 0xFF1D1B20L << 32));
}
