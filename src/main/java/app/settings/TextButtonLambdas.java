package app.settings;

public abstract class TextButtonLambdas {
   public static final K.c_2 topButtonLambda = new K.c_2(24085428, TextButtonVariant.defaultCancel, false);
   public static final K.c_2 dangerButtonLambda = new K.c_2(885919030, TextButtonVariant.defaultOk, false);
   public static final K.c_2 iconLambda = new K.c_2(1751009532, SettingsLabelSlot.iconSlot, false);
   public static final K.c_2 neutralLambda = new K.c_2(-1513432424, TextButtonVariant.destructive, false);
   public static final K.c_2 accentLambda = new K.c_2(-2098204074, TextButtonVariant.accent, false);
}
