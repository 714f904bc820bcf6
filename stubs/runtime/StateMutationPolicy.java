// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy).
package runtime;

public class StateMutationPolicy {
    public static final StateMutationPolicy structural = new StateMutationPolicy();

    /**
     * Every policy here compares with equals; Compose's referentialEqualityPolicy compares by
     * identity instead.
     */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
