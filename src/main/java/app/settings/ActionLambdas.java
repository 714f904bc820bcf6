/*
 * Holds three shared ComposableLambda wrappers. Two wrap TextButtonVariant entries
 * (secondaryAction and tertiaryAction), and one wraps SettingsLabelSlot.titleSlot. VariantSlot
 * variant 2 draws warningLambda.
 */
package app.settings;

public abstract class ActionLambdas {
   public static final lambda.ComposableLambda fallbackLambda = new lambda.ComposableLambda(1210172949, TextButtonVariant.secondaryAction, false);
   public static final lambda.ComposableLambda warningLambda = new lambda.ComposableLambda(-1155862121, TextButtonVariant.tertiaryAction, false);
   public static final lambda.ComposableLambda iconSlotLambda = new lambda.ComposableLambda(-107402532, SettingsLabelSlot.titleSlot, false);
}
