// Stand-in for Compose's structural equality mutation policy, another name.
package state;

public final class UpdatePolicy extends runtime.StateMutationPolicy {
    public static final UpdatePolicy DEFAULT = new UpdatePolicy();
}
