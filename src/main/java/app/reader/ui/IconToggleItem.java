/*
 * Renders the text alignment row of the settings list. It reads whether vertical layout is on and
 * the stored alignment index, then picks the matching localized label. It shows that label in a
 * SwitchRow whose callback is a remembered FlagSetter in mode 0, which sets alignDialog to TRUE.
 */
package app.reader.ui;

import C.Composer;
import C.ComposerImpl;
import C.ComposerConstants;
import C.MutableState;
import C.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import l2.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import q.LazyItemScope;
import A1.Helpers;
import O.ModifierCompanion;
import ui.Modifier;
import app.R;

public final class IconToggleItem extends Lambda implements Function3 {
    public final boolean enabled;
    public final State verticalLayoutState;
    public final State textAlignState;
    public final MutableState alignDialog;

    public IconToggleItem(boolean z, State state, State state2, MutableState mutableState) {
        super(3);
        this.enabled = z;
        this.verticalLayoutState = state;
        this.textAlignState = state2;
        this.alignDialog = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Composes unless the changed flags and the composer's skipping state together show that
        // the previous output can be reused.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Starts as align_center, but every path below that does not throw assigns it again.
            int i = R.string.align_center;
            State state = this.textAlignState;
            // Vertical layout maps indices 0, 1 and 2 to top, center and bottom; horizontal layout
            // maps them to left, center and right. For example, index 2 with vertical layout on
            // shows align_bottom. Any index outside 0 to 2 throws IllegalArgumentException during
            // composition.
            if (ComposeHelpers.readBoolean(this.verticalLayoutState)) {
                switch (ComposeHelpers.readInt(state)) {
                    case 0:
                        i = R.string.align_top;
                        break;
                    case 1:
                        i = R.string.align_center;
                        break;
                    case 2:
                        i = R.string.align_bottom;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
            } else {
                switch (ComposeHelpers.readInt(state)) {
                    case 0:
                        i = R.string.align_left;
                        break;
                    case 1:
                        i = R.string.align_center;
                        break;
                    case 2:
                        i = R.string.align_right;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
            }
            Modifier modifierJ = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.companion, 16, 0.0f, 2);
            String string = Helpers.getString(R.string.text_align, composer);
            String string2 = Helpers.getString(i, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1868417876);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The FlagSetter is created only while the slot still holds Empty, so one instance is
            // kept across recompositions.
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new FlagSetter(this.alignDialog, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl.end(false);
            // The alignment label is passed as the value text next to the text_align title, and
            // the enabled flag is forwarded unchanged.
            Helpers.SwitchRow(modifierJ, string, string2, false, this.enabled, null, null, function0, composerImpl, 12582918, 104);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
