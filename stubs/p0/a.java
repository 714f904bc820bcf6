// Stand-in for Compose's ToggleableState.
package p0;

public enum a {
    On,
    Off,
    Indeterminate
}
