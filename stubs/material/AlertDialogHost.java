// Stand-in for Material3's AlertDialog: records a "dialog" node (label = title text) holding title, text, confirm and dismiss slots; click() on it is onDismissRequest.
package material;

public final class AlertDialogHost {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        C.UiNode dialog = m.Ui.open(composer, "dialog", null, null);
        try {
            dialog.onClick = onDismissRequest;
            m.Ui.run(icon, composer);
            m.Ui.run(title, composer);
            dialog.label = m.Ui.text(dialog);
            m.Ui.run(text, composer);
            m.Ui.run(dismissButton, composer);
            m.Ui.run(confirmButton, composer);
        } finally {
            m.Ui.close(composer);
        }
    }
}
