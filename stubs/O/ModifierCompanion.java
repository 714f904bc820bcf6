// Stand-in for Compose's Modifier companion (short-style holder).
package O;

public final class ModifierCompanion {
    public static final ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
}
