package app.settings;

public abstract class ArrowIconLambdas {
   public static final K.c_2 arrowIconLambda = new K.c_2(-41922710, SettingItemArrow.settingItemArrow, false);
}
