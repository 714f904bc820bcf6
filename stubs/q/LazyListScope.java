// Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy): collects the items of a LazyColumn.
package q;

import java.util.ArrayList;
import java.util.List;

public interface LazyListScope {
    // item(key = null, contentType = null, content): content is a (LazyItemScope, composer, changed) lambda.
    static void item(LazyListScope scope, Object content) {
        scope.items().add(content);
    }

    // items(count, key, contentType, itemContent): itemContent is a (LazyItemScope, index, composer, changed) lambda.
    @SuppressWarnings("unchecked")
    static void items(LazyListScope scope, int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(itemScope, index, composer, changed));
        }
    }

    List<Object> items();

    // LazyColumn(modifier) { content }: every item is composed (no viewport here) and recorded as an "item" under a "list".
    @SuppressWarnings("unchecked")
    static C.UiNode column(Object modifier, Object content, Object composer) {
        List<Object> items = new ArrayList<>();
        LazyListScope scope = () -> items;
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        runtime.ComposerImpl c = m.Ui.c(composer);
        C.UiNode list = m.Ui.open(composer, "list", null, null);
        try {
            for (int i = 0; i < items.size(); i++) {
                c.startReplaceableGroup(i);
                m.Ui.group(composer, "item", null, i, items.get(i), lazylist.ListItemScope.INSTANCE);
                c.end(false);
            }
        } finally {
            m.Ui.close(composer);
        }
        return list;
    }
}
