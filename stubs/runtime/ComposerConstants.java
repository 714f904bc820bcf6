// Stand-in for Compose's Composer.Companion.Empty, long names.
package runtime;

public final class ComposerConstants {
    public static final marker.EmptyMarker EMPTY = C.ComposerConstants.Empty;
    public static final Object empty = C.ComposerConstants.Empty;
}
