// Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content): runs content.
package app.scroll;

public final class j1_2 {
    public static void b(long color, q0.D_2 style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 6 & 14);
    }
}
