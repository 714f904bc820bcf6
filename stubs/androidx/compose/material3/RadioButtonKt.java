// Stand-in for Material3's RadioButton(selected, onClick): records a "radio" node whose value is selected; click() runs onClick when given.
package androidx.compose.material3;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Object composer) {
        m.Ui.leaf(composer, "radio", null, selected).onClick = onClick;
    }
}
