// Stand-in helper for Compose foundation/material3: runs slot lambdas on the composer and records what they show as C.UiNode.
package m;

import C.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    public static runtime.ComposerImpl c(Object composer) {
        return (runtime.ComposerImpl) composer;
    }

    public static UiNode leaf(Object composer, String kind, String label, Object value) {
        return c(composer).emit(new UiNode(kind, label, value));
    }

    public static UiNode open(Object composer, String kind, String label, Object value) {
        UiNode n = leaf(composer, kind, label, value);
        c(composer).push(n);
        return n;
    }

    public static void close(Object composer) {
        c(composer).pop();
    }

    // What the record keeps of a node's modifier: clickable's click (null while disabled), background's colour and shape.
    public static UiNode modify(UiNode n, Object modifier) {
        if (modifier != null) {
            for (ui.Element e : ((ui.Modifier) modifier).elementsOf(ui.Element.class)) {
                if (e.kind.equals(ui.Element.CLICKABLE)) {
                    n.onClick = e.a;
                } else if (e.kind.equals(ui.Element.BACKGROUND)) {
                    n.background = ((graphics.Color) e.a).value;
                    n.shape = e.b;
                }
            }
        }
        return n;
    }

    // Row / Column: a node labelled with its first text, whose children are what the (scope, composer, changed) slot emits.
    public static UiNode layout(Object composer, String kind, Object modifier, Object content, Object scope) {
        UiNode n = group(composer, kind, null, null, content, scope);
        n.label = text(n);
        return modify(n, modifier);
    }

    // Runs a (composer, changed) slot.
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    // Runs a (scope, composer, changed) slot.
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    // A node whose children are what the (scope, composer, changed) slot emits.
    public static UiNode group(Object composer, String kind, String label, Object value, Object content, Object scope) {
        UiNode n = open(composer, kind, label, value);
        try {
            run(content, scope, composer);
        } finally {
            close(composer);
        }
        return n;
    }

    // The first shown text under n, used as the label of buttons and dialogs.
    public static String text(UiNode n) {
        UiNode t = n.find("text", null);
        return t == null ? null : t.label;
    }

    // Compose's $default mask: true when parameter i was left to its default.
    public static boolean dflt(int defaults, int i) {
        return (defaults >> i & 1) != 0;
    }

    public static UiNode emitSwitch(Object composer, String label, boolean checked, Object onCheckedChange, boolean enabled) {
        UiNode n = leaf(composer, "switch", label, checked);
        if (enabled && onCheckedChange != null) {
            n.onChange = onCheckedChange;
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    public static UiNode emitSlider(Object composer, String label, float value, Object onValueChange, float from, float to, boolean enabled) {
        UiNode n = leaf(composer, "slider", label, value);
        if (enabled && onValueChange != null) {
            n.onChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                float f = Math.max(from, Math.min(to, ((Number) v).floatValue()));
                return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(f);
            };
        }
        return n;
    }
}
