// Stand-in for Compose's RowScope, long name; INSTANCE is the one row scope handed to row content.
package layoutscope;

public interface RowItemScope extends p.TopAppBarScope {
    RowItemScope INSTANCE = new RowItemScope() {
    };

    // Modifier.weight(1f, fill = true) in RowScopeInstance.
    static ui.Modifier weightModifier() {
        return ui.Element.chain(ui.EmptyModifier.INSTANCE, "weight", 1f, true);
    }
}
