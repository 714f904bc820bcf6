/*
 * Supplies three composable bodies for switch-style setting rows, and the variant picks which one
 * runs. Variant 0 emits a full switch setting list item with a remembered toggle callback. Variant
 * 1 emits a bare Switch inside a setting item's row scope. Any other value wraps the incoming
 * Modifier with a remembered HighlightDrawer and returns the new Modifier. The shared callback
 * field holds a Function1 for variants 0 and 1 and a Function0 for the rest, and invoke casts it
 * to match, so a mismatched pairing fails with ClassCastException.
 */
package app.reader.ui;

import app.scroll.SwitchKt;

import marker.EmptyMarker;

import callback.ToggleCallback;

import layoutscope.RowItemScope;

import indication.HighlightDrawer;
import indication.IndicationColor;
import indication.IndicationLocals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.settings.ItemPosition;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import lazylist.ListItemScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import ui.EmptyModifier;
import ui.Modifier;
import app.R;

public final class SettingRowContent extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke. Variants 0 and 1 expect a Function1 callback, while any other
     * value expects a Function0 callback and a Modifier as the first argument.
     */
    public final int variant;
    public final Function $onCheckedChange;
    public final boolean $checked;

    /**
     * Click-handler form: the variant is fixed to 2, so invoke takes the default branch and treats
     * its first argument as a Modifier.
     */
    public SettingRowContent(Function0 onClick, boolean checked) {
        super(3);
        this.variant = 2;
        this.$onCheckedChange = onClick;
        this.$checked = checked;
    }

    /**
     * Toggle form. Pass variant 0 or 1 here, because any other value reaches the branch that casts
     * the callback to Function0.
     */
    public SettingRowContent(boolean checked, Function1 onCheckedChange, int variant) {
        super(3);
        this.variant = variant;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function callback = this.$onCheckedChange;
        switch (this.variant) {
            case 0: {
                ListItemScope item = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                // Skip check on the changed flags. For example, 0x10 & 0x51 = 16, so the whole
                // item is skipped if the composer is skipping; 0x11 & 0x51 = 0x11, which forces
                // the body to run.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                String title = ComposeHelpers.stringResource(R.string.settings_switch, composer);
                ItemPosition position = ItemPosition.FIRST;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a group around the remember step, which must be closed by the end(false)
                // below before SwitchSettingItem is emitted.
                composerImpl.startReplaceableGroup(-1868420025);
                Function1 onCheckedChange = (Function1) callback;
                boolean callbackChanged = composerImpl.changed(onCheckedChange);
                Object remembered = composerImpl.rememberedValue();
                // The ToggleCallback is rebuilt only when the callback instance changed or nothing
                // is stored yet (the EMPTY sentinel). Recompositions with the same callback
                // therefore reuse the stored object.
                if (callbackChanged || remembered == empty) {
                    remembered = new ToggleCallback(6, onCheckedChange);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 toggle = (Function1) remembered;
                composerImpl.end(false);
                boolean checked = this.$checked;
                // The checked flag fills two argument positions. The item receives the remembered
                // toggle, not the raw callback.
                ComposeHelpers.SwitchSettingItem(padded, title, null, checked, position, null, checked, toggle, composerImpl, 24582, 36);
                return unit;
            }
            case 1: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeHelpers.checkNotNullParameter(rowScope, "$this$SettingItem");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 onCheckedChange = (Function1) callback;
                // Forwards the raw callback straight to Switch; nothing is remembered in this
                // branch.
                SwitchKt.Switch(this.$checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-196777734);
                // Reads the current indication color from the composition local. It is one of the
                // three inputs that decide whether the drawer is rebuilt.
                long color = ((IndicationColor) composerImpl.consume(IndicationLocals.LocalIndicationColor)).color;
                composerImpl.startReplaceableGroup(442417347);
                boolean colorChanged = composerImpl.changed(color);
                Function0 onClick = (Function0) callback;
                // The non-short-circuit | makes every changed and changedInstance check run on
                // each composition, even after an earlier one has already reported a change.
                boolean inputsChanged = colorChanged | composerImpl.changedInstance(onClick);
                boolean checked = this.$checked;
                boolean anyChanged = inputsChanged | composerImpl.changed(checked);
                Object remembered = composerImpl.rememberedValue();
                if (anyChanged || remembered == empty) {
                    remembered = new HighlightDrawer(color, onClick, checked);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                // Closes the inner group keyed 442417347. The next end closes the outer group,
                // which keeps the start and end calls paired.
                composerImpl.end(false);
                // Unlike the other branches, this one returns the Modifier produced here rather
                // than Unit.
                Modifier result = androidx.compose.ui.draw.a.c(modifier, drawBlock);
                composerImpl.end(false);
                return result;
            }
        }
    }
}
