/*
 * Holds three packed color values: muted, text and background.
 */
package app.scroll;

public final class AppColors {
    public final long muted;
    public final long text;
    public final long bg;

    public AppColors(long muted, long text, long bg) {
        this.muted = muted;
        this.text = text;
        this.bg = bg;
    }
}
