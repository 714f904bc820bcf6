/*
 * Five shared ComposableLambda wrappers. Four wrap TextButtonVariant entries and one, iconLambda,
 * wraps SettingsLabelSlot.iconSlot. VariantSlot uses dangerButtonLambda for variant 0 and
 * accentLambda for variant 1.
 */
package app.settings;

public abstract class TextButtonLambdas {
   public static final lambda.ComposableLambda topButtonLambda = new lambda.ComposableLambda(24085428, TextButtonVariant.defaultCancel, false);
   public static final lambda.ComposableLambda dangerButtonLambda = new lambda.ComposableLambda(885919030, TextButtonVariant.defaultOk, false);
   public static final lambda.ComposableLambda iconLambda = new lambda.ComposableLambda(1751009532, SettingsLabelSlot.iconSlot, false);
   /**
    * Wraps TextButtonVariant.destructive.
    */
   public static final lambda.ComposableLambda neutralLambda = new lambda.ComposableLambda(-1513432424, TextButtonVariant.destructive, false);
   public static final lambda.ComposableLambda accentLambda = new lambda.ComposableLambda(-2098204074, TextButtonVariant.accent, false);
}
