package thumbnail;

import runtime.MutableStateImpl;

/**
 * The picker state the colour dialog creates; strokeColor and currentColor are the selected colour.
 */
public class ThumbnailState extends P1.o_2 {
    public final MutableStateImpl strokeColor = selectedColor;
    public final MutableStateImpl currentColor = selectedColor;
}
