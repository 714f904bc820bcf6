package material;

/**
 * The colour dialog's body: the picker column of app.scroll.SizedContentLambda (kind 2).
 */
public final class ThumbnailDialogBody extends app.scroll.SizedContentLambda {
    public ThumbnailDialogBody(thumbnail.ThumbnailState state, graphics.Painter icon, long color) {
        super(state, icon, color);
    }
}
