/*
 * Exposes SettingItemArrow.settingItemArrow as one static ComposableLambda, created when the class
 * loads.
 */
package app.settings;

public abstract class ArrowIconLambdas {
   public static final lambda.ComposableLambda arrowIconLambda = new lambda.ComposableLambda(-41922710, SettingItemArrow.settingItemArrow, false);
}
