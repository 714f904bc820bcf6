// Stand-in for Compose's Composer.Companion.Empty, long name.
package C;

public final class ComposerConstants {
    public static final Object Empty = k_2.h;
}
