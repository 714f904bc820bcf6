// Stand-in for the Material3 dialog colours (AlertDialogDefaults container and content colours).
package material;

public class DialogTokens {
    public final long containerColor;
    public final long contentColor;

    public DialogTokens(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
