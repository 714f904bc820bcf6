/*
 * Composable settings screen for the text widget. SettingsPanel collects every setting from
 * FontViewModel flows as state and lays out a scaffold: a top bar driven by SettingsTopBar, given
 * the coroutine scope, context, prefs and onDone, and a lazy list driven by SettingsList. Four
 * remembered Boolean flags, passed to the list and to the dialogs, decide which of the alignment,
 * text color, background color and font dialogs is shown. FontDialog writes a chosen font key
 * straight to the view model's font state.
 */
package app.reader.ui;

import C.Composer;
import C.ComposerConstants;
import C.MutableState;
import android.content.Context;
import app.settings.ActionLambdas;
import app.settings.FontOptionItem;
import app.settings.IdentityMapper;
import app.settings.ListItemMapper;
import app.settings.TextButtonLambdas;
import app.settings.ThemeLambdas;
import app.settings.VariantSlot;
import app.ui.widget.WidgetUtilsKt;
import app.widget.config.FontViewModel;
import app.widget.config.WidgetConfigActivity;
import kotlin.Unit;
import color.ColorParser;
import d1.Prefs;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l2.ComposeHelpers;
import locals.AndroidLocals;
import material.AlertDialogHost;
import q.LazyListScope;
import runtime.ComposeStates;
import runtime.ComposerImpl;
import v2.CoroutineScope;
import v2.D_2;
import A1.Helpers;
import app.R;

public final class SettingsScreen {
    /**
     * Choices listed in FontDialog, in display order; "custom" opens the font picker instead of
     * being stored.
     */
    public static final List<String> fontKeys = Arrays.asList("default", "default_bold", "monospace", "sans_serif", "serif", "custom");

    public static void SettingsPanel(FontViewModel fontViewModel, Prefs prefs, int width, int height, float cornerRadius, boolean enabled, Function0 onDone, Function1 onEnabledChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Lets the panel recompose on its own; closed by endRestartGroup at the end.
        composerImpl.startRestartGroup(-1263543187);
        // Collected in a fixed order, since the composer matches remembered values by position
        // between recompositions.
        MutableState text = ComposeStates.collectAsState(fontViewModel.getTextFlow(), composerImpl);
        MutableState textAlign = ComposeStates.collectAsState(fontViewModel.getTextAlignFlow(), composerImpl);
        MutableState textColor = ComposeStates.collectAsState(fontViewModel.getTextColorFlow(), composerImpl);
        MutableState background = ComposeStates.collectAsState(fontViewModel.getBackgroundFlow(), composerImpl);
        MutableState noise = ComposeStates.collectAsState(fontViewModel.getNoiseFlow(), composerImpl);
        MutableState font = ComposeStates.collectAsState(fontViewModel.getFontFlow(), composerImpl);
        MutableState fontSize = ComposeStates.collectAsState(fontViewModel.getFontSizeFlow(), composerImpl);
        MutableState lineSpacing = ComposeStates.collectAsState(fontViewModel.getLineSpacingFlow(), composerImpl);
        MutableState wordWrap = ComposeStates.collectAsState(fontViewModel.getWordWrapFlow(), composerImpl);
        MutableState verticalLayout = ComposeStates.collectAsState(fontViewModel.getVerticalLayoutFlow(), composerImpl);
        MutableState disableClick = ComposeStates.collectAsState(fontViewModel.getDisableClickFlow(), composerImpl);
        // FontDialog casts this context to WidgetConfigActivity for the custom option.
        Context context = (Context) composerImpl.consume(AndroidLocals.context);
        CoroutineScope coroutineScope = D_2.of(composerImpl.coroutineScope());
        // Distinct group keys keep the four flags apart; each starts false.
        MutableState alignDialog = rememberFlag(composerImpl, -1868421740);
        MutableState textColorDialog = rememberFlag(composerImpl, -1868421675);
        MutableState backgroundDialog = rememberFlag(composerImpl, -1868421610);
        MutableState fontDialog = rememberFlag(composerImpl, -1868421545);
        // The top bar gets the states collected in this composition, so it sees current values.
        SettingsTopBar settingsTopBar = new SettingsTopBar(coroutineScope, context, prefs, onDone, text, textAlign, textColor, font, fontSize, lineSpacing, background, noise, wordWrap, verticalLayout, disableClick);
        SettingsList settingsList = new SettingsList(cornerRadius, width, height, noise, background, text, textColor, font, fontSize, lineSpacing, textAlign, wordWrap, verticalLayout, enabled, onEnabledChange, fontViewModel, alignDialog, textColorDialog, backgroundDialog, fontDialog, disableClick);
        Function2<Object, Object, Object> title = (c, ch) -> {
            app.scroll.TextKt.Text(Helpers.getString(app.R.string.app_name, (runtime.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The top bar slot holds the title and SettingsTopBar; the content slot holds a LazyColumn
        // filled by SettingsList.
        ComposeHelpers.Scaffold((Function2<Object, Object, Object>) (c, ch) -> {
            ComposeHelpers.TopAppBar(title, settingsTopBar, c);
            return Unit.INSTANCE;
        }, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            ComposeHelpers.LazyColumn(null, settingsList, c);
            return Unit.INSTANCE;
        }, composerImpl);
        // Each dialog has its own replaceable group, so showing or hiding one does not shift the
        // others' slots.
        composerImpl.startReplaceableGroup(-1868420811);
        if ((Boolean) alignDialog.getValue()) {
            // verticalLayout picks the label set and textAlign the selected index.
            AlignmentDialog(fontViewModel, alignDialog, (Boolean) verticalLayout.getValue(), ((Number) textAlign.getValue()).intValue(), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1868420600);
        if ((Boolean) textColorDialog.getValue()) {
            // The stored color string is parsed for the initial color; the background dialog below
            // uses variants 6 and 2 instead of 5 and 1.
            WidgetUtilsKt.showAlertDialog(Helpers.getString(R.string.text_color, composerImpl), ColorParser.parse((String) textColor.getValue()), new FlagSetter(textColorDialog, 5), new ValueChangeHandler(fontViewModel, textColorDialog, 1), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1868420389);
        if ((Boolean) backgroundDialog.getValue()) {
            WidgetUtilsKt.showAlertDialog(Helpers.getString(R.string.background_color, composerImpl), ColorParser.parse((String) background.getValue()), new FlagSetter(backgroundDialog, 6), new ValueChangeHandler(fontViewModel, backgroundDialog, 2), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1868420178);
        if ((Boolean) fontDialog.getValue()) {
            FontDialog(fontViewModel, fontDialog, context, (String) font.getValue(), composerImpl);
        }
        composerImpl.end(false);
        // A returned scope recomposes through SettingsItemWrapper with the original arguments.
        ComposerImpl.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItemWrapper(fontViewModel, prefs, width, height, cornerRadius, enabled, onDone, onEnabledChange, changed));
        }
    }

    /**
     * Remembers a MutableState under the given key: created false on first composition, the same
     * instance afterwards, so its value survives recomposition.
     */
    public static MutableState rememberFlag(ComposerImpl composerImpl, int key) {
        composerImpl.startReplaceableGroup(key);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == ComposerConstants.Empty) {
            objRememberedValue = ComposeStates.create(Boolean.FALSE, null);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.end(false);
        return (MutableState) objRememberedValue;
    }

    public static void AlignmentDialog(FontViewModel fontViewModel, MutableState flag, boolean verticalLayout, int textAlign, ComposerImpl composerImpl) {
        // The label index 0 to 2 is compared with textAlign, so textAlign 2 marks bottom or right
        // depending on the axis.
        int[] labels = verticalLayout ? new int[]{R.string.align_top, R.string.align_center, R.string.align_bottom} : new int[]{R.string.align_left, R.string.align_center, R.string.align_right};
        ValueChangeHandler onSelect = new ValueChangeHandler(fontViewModel, flag, 0);
        Function2<Object, Object, Object> options = (c, ch) -> {
            for (int i = 0; i < labels.length; i++) {
                // A per-iteration local, so each click lambda passes its own index to onSelect.
                Integer index = i;
                A1.a.A(Helpers.getString(labels[i], (runtime.Composer) c), textAlign == i, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index), (runtime.Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        FlagSetter dismiss = new FlagSetter(flag, 4);
        // The same FlagSetter is the dismiss request and feeds the VariantSlot; no confirm slot is
        // passed.
        AlertDialogHost.show(dismiss, null, null, new VariantSlot(dismiss, 0), null, ThemeLambdas.middleLambda, options, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 0);
    }

    /**
     * The pending choice lives in remembered state, so option clicks only move the selection until
     * confirm.
     */
    public static void FontDialog(FontViewModel fontViewModel, MutableState flag, Context context, String current, ComposerImpl composerImpl) {
        composerImpl.startReplaceableGroup(-1868419756);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == ComposerConstants.Empty) {
            // A current value outside fontKeys starts the selection on "custom"; being remembered,
            // it is not reset when current changes.
            objRememberedValue = ComposeStates.create(fontKeys.contains(current) ? current : "custom", null);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        MutableState selected = (MutableState) objRememberedValue;
        composerImpl.end(false);
        kotlin.jvm.functions.Function0 confirm = () -> {
            String key = (String) selected.getValue();
            // The flag is cleared before the choice is applied, closing the dialog.
            flag.setValue(Boolean.FALSE);
            if ("custom".equals(key)) {
                ((WidgetConfigActivity) context).pickFont();
            } else {
                fontViewModel.getFontState().setValue(key);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            // One row per font key, mapped through ListItemMapper, each given the shared selection
            // state.
            LazyListScope.items((LazyListScope) scope, fontKeys.size(), new ListItemMapper(IdentityMapper.stringIdentity, fontKeys, 0), null, new FontOptionItem(fontKeys, (C.i0_2) selected));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> list = (c, ch) -> {
            ComposeHelpers.LazyColumn(null, items, c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirmButton = (c, ch) -> {
            l2.i_2.o(confirm, null, false, null, null, null, null, null, null, TextButtonLambdas.topButtonLambda, c, 805306368, 510);
            return Unit.INSTANCE;
        };
        FlagSetter dismiss = new FlagSetter(flag, 7);
        // Unlike AlignmentDialog, this passes a confirm button and uses the font list as content.
        AlertDialogHost.show(dismiss, confirmButton, null, new VariantSlot(dismiss, 0), null, ActionLambdas.iconSlotLambda, list, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 0);
    }
}
