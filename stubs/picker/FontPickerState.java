// Stand-in for Compose's FocusRequester, long name.
package picker;

public class FontPickerState extends S.k_2 {
}
