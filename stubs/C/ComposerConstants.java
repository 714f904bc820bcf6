// Stand-in for Compose's Composer.Companion.Empty, long name.
package C;

public final class ComposerConstants {
    public static final b.H_2 Empty = new b.H_2();
}
