// Stand-in for Compose's Modifier (short-style name); see ui.Modifier.
package O;

public interface Modifier extends ui.Modifier {
}
