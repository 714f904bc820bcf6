package app.settings;

public abstract class ActionLambdas {
   public static final K.c_2 fallbackLambda = new K.c_2(1210172949, TextButtonVariant.secondaryAction, false);
   public static final K.c_2 warningLambda = new K.c_2(-1155862121, TextButtonVariant.tertiaryAction, false);
   public static final K.c_2 iconSlotLambda = new K.c_2(-107402532, SettingsLabelSlot.titleSlot, false);
}
