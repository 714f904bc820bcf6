// Stand-in for Compose's updateChangedFlags (RecomposeScopeImplKt).
package runtime;

public final class ComposerFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    // On restart, each parameter's "same" or "different" state becomes "same"; "static" stays.
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }
}
