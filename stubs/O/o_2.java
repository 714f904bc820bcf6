// Stand-in for Compose's Modifier (short name); every modifier object implements this, so it answers to all Modifier names.
package O;

public interface o_2 extends Modifier {
    @Override
    default o_2 then(ui.Modifier other) {
        return ui.CombinedModifier.of(this, other);
    }
}
