// Stand-in for Compose's Modifier companion (short-name holder).
package O;

public final class l_2 {
    public static final ui.EmptyModifier b = ui.EmptyModifier.INSTANCE;
}
