// Stand-in for Compose's StructuralEqualityPolicy.
package runtime;

public final class StructuralPolicy extends StateMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
