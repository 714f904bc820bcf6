package thumbnail;

/**
 * <p>Scale mode of the color picker's image.
 */
public enum ContentScale {
  /**
   * Default mode; ColorPicker's constructor sets scaleMode to FIT.
   */
  FIT,

  CROP
}
