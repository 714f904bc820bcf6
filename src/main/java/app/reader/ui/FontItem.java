/*
 * Renders one settings row inside a lazy list item. The kind field chooses between a text color
 * row, a background color row and a font row. Each row reads its current value from valueState,
 * shows it beside a localized title, and gets a FlagSetter that sets stateFlag to TRUE when
 * called. That FlagSetter is stored in the composer's remembered slot on first composition and
 * reused afterwards, so every recomposition passes the same callback object. When the skip test
 * passes, the composer jumps to the end of the group instead of rebuilding the row.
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
import kotlin.jvm.internal.Lambda;
import q.LazyItemScope;
import A1.Helpers;
import O.ModifierCompanion;
import ui.Modifier;
import app.R;

public final class FontItem extends Lambda implements Function3 {
    /**
     * Row variant: 0 is the text color row, 1 is the background color row, and any other value is
     * the font row.
     */
    public final int kind;
    public final boolean enabled;
    public final State valueState;
    /**
     * State that the row's callback sets. Kind 0 uses FlagSetter mode 1, kind 1 uses mode 2 and
     * the rest use mode 3; all three modes write TRUE.
     */
    public final MutableState stateFlag;

    public FontItem(boolean z, State state, MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.enabled = z;
        this.valueState = state;
        this.stateFlag = mutableState;
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int iIntValue) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row is composed unless the masked changed flags match the skip pattern and
                // the composer reports it is skipping; in that case skipToGroupEnd keeps the
                // previous output.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierJ = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.companion, 16, 0.0f, 2);
                    String string = Helpers.getString(R.string.text_color, composer);
                    String str = (String) this.valueState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1868417445);
                    // On first composition rememberedValue returns ComposerConstants.Empty, so the
                    // FlagSetter is created and stored once; later passes read back the same
                    // instance. The start and end calls around this lookup must stay paired.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    Object obj4 = ComposerConstants.Empty;
                    if (objRememberedValue == obj4) {
                        objRememberedValue = new FlagSetter(this.stateFlag, 1);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.end(false);
                    // TextRow receives the title, the raw stored string as its value text and the
                    // remembered FlagSetter as its callback, so the color string is shown without
                    // reformatting.
                    Helpers.TextRow(modifierJ, string, str, this.enabled, null, null, function0, composerImpl, 1572870, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierJ2 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.companion, 16, 0.0f, 2);
                    String string2 = Helpers.getString(R.string.background_color, composer);
                    String str2 = (String) this.valueState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1868417002);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    Object obj5 = ComposerConstants.Empty;
                    if (objRememberedValue2 == obj5) {
                        // Same remember pattern as kind 0 under a different group key, so the two
                        // color rows keep separate remembered callbacks.
                        objRememberedValue2 = new FlagSetter(this.stateFlag, 2);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composerImpl2.end(false);
                    Helpers.TextRow(modifierJ2, string2, str2, this.enabled, null, null, function02, composerImpl2, 1572870, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str3 = (String) this.valueState.getValue();
                    String string3 = null;
                    // A switch on a String throws NullPointerException when the value is null, so
                    // the font row needs a non-null valueState. Known names map to localized
                    // labels; for example "monospace" shows R.string.monospace.
                    switch (str3) {
                        case "default":
                            ComposerImpl composerImpl3 = (ComposerImpl) composer;
                            // Each branch opens and closes its own replaceable group with a
                            // distinct key, so the composer can tell which label lookup ran on
                            // each pass.
                            composerImpl3.startReplaceableGroup(-1868416365);
                            string3 = Helpers.getString(R.string.system_default, composerImpl3);
                            composerImpl3.end(false);
                            break;
                        case "default_bold":
                            ComposerImpl composerImpl4 = (ComposerImpl) composer;
                            composerImpl4.startReplaceableGroup(-1868416284);
                            string3 = Helpers.getString(R.string.system_default_bold, composerImpl4);
                            composerImpl4.end(false);
                            break;
                        case "monospace":
                            ComposerImpl composerImpl5 = (ComposerImpl) composer;
                            composerImpl5.startReplaceableGroup(-1868416061);
                            string3 = Helpers.getString(R.string.monospace, composerImpl5);
                            composerImpl5.end(false);
                            break;
                        case "sans_serif":
                            ComposerImpl composerImpl6 = (ComposerImpl) composer;
                            composerImpl6.startReplaceableGroup(-1868416200);
                            string3 = Helpers.getString(R.string.sans_serif, composerImpl6);
                            composerImpl6.end(false);
                            break;
                        case "serif":
                            ComposerImpl composerImpl7 = (ComposerImpl) composer;
                            composerImpl7.startReplaceableGroup(-1868416130);
                            string3 = Helpers.getString(R.string.serif, composerImpl7);
                            composerImpl7.end(false);
                            break;
                        default:
                            // Any other font name is shown as stored
                            ComposerImpl composerImpl8 = (ComposerImpl) composer;
                            // An empty group is still opened in this branch, so it has its own
                            // group like the named fonts do.
                            composerImpl8.startReplaceableGroup(-1868415998);
                            composerImpl8.end(false);
                            string3 = (String) this.valueState.getValue();
                            break;
                    }
                    Modifier modifierJ3 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.companion, 16, 0.0f, 2);
                    String string4 = Helpers.getString(R.string.font, composer);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(-1868415684);
                    Object objRememberedValue3 = composerImpl9.rememberedValue();
                    Object obj6 = ComposerConstants.Empty;
                    if (objRememberedValue3 == obj6) {
                        objRememberedValue3 = new FlagSetter(this.stateFlag, 3);
                        composerImpl9.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    composerImpl9.end(false);
                    // The font row uses SwitchRow instead of TextRow. It passes the resolved label
                    // as the value text, false for the fourth argument and the remembered
                    // FlagSetter as the callback.
                    Helpers.SwitchRow(modifierJ3, string4, string3, false, this.enabled, null, null, function03, composerImpl9, 12582918, 104);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as the changed flags and delegates to content.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
