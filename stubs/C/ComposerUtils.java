// Stand-in for Compose's updateChangedFlags, long name.
package C;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerFlags.updateChangedFlags(flags);
    }
}
