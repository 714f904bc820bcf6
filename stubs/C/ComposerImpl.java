// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl): the object composable code runs on.
package C;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends runtime.ComposerImpl {
    public static ComposerImpl compose(Context context, Function2<Object, Object, Object> content) {
        ComposerImpl c = new ComposerImpl();
        c.context = context;
        c.setContent(content);
        return c;
    }
}
