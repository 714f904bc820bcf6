package thumbnail;

/**
 * <p>The default color definitions for the color picker.
 */
public abstract class ColorDefaults {
  /**
   * <p>The default white color.
   *
   * <p>Represented as a hexadecimal ARGB color with full opacity.
   */
  public static final long White = androidx.compose.ui.graphics.a.d(0xFFFFFFFFL);

  /**
   * <p>The default light grey color.
   *
   * <p>Represented as a hexadecimal ARGB color with full opacity.
   */
  public static final long LightGrey = androidx.compose.ui.graphics.a.d(0xFFCBCBCBL);
}
