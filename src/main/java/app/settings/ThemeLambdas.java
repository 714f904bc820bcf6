/*
 * Three shared ComposableLambda wrappers. startLambda and endLambda wrap
 * TextButtonVariant.primaryAction and neutralAction, and middleLambda wraps
 * SettingsLabelSlot.subtitleSlot. VariantSlot's default branch uses endLambda.
 */
package app.settings;

public abstract class ThemeLambdas {
   public static final lambda.ComposableLambda startLambda = new lambda.ComposableLambda(-1182193885, TextButtonVariant.primaryAction, false);
   public static final lambda.ComposableLambda endLambda = new lambda.ComposableLambda(-507033759, TextButtonVariant.neutralAction, false);
   public static final lambda.ComposableLambda middleLambda = new lambda.ComposableLambda(1581300604, SettingsLabelSlot.subtitleSlot, false);
}
