/*
 * Maps a locale to its layout direction through the platform TextUtils lookup.
 */
package layout;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LayoutDirectionUtil {

    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
