package app.settings;

public abstract class ThemeLambdas {
   public static final K.c_2 startLambda = new K.c_2(-1182193885, TextButtonVariant.primaryAction, false);
   public static final K.c_2 endLambda = new K.c_2(-507033759, TextButtonVariant.neutralAction, false);
   public static final K.c_2 middleLambda = new K.c_2(1581300604, SettingsLabelSlot.subtitleSlot, false);
}
