/*
 * Supplies the content placed inside vertical setting items. Variant 0 is a row with a "1.0"
 * label, a slider over 1.0 to 2.0 and a "2.0" label. Variant 1 is a single styled text input. Any
 * other variant is a row with a "14" label, a slider over 14 to 192 and a "192" label. Both rows
 * emit their layout node by hand: open groups, build a row measure policy, create or reuse the
 * node, update its policy, locals and key hash, apply the modifier content, emit the children,
 * then close everything with endNodeGroups. Each input reports changes through a
 * ValueChangeListener on the shared FontViewModel, using its own code.
 */
package app.reader.ui;

import app.scroll.AppColors;
import app.scroll.SliderKt;
import app.scroll.TextKt;
import app.scroll.ThemeKt;

import app.widget.config.FontViewModel;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.State;

import graphics.TextColor;

import androidx.compose.foundation.layout.FillElement;

import measure.MeasurePolicy;

import layoutscope.ItemScope;
import layoutscope.RowArrangement;
import layoutscope.RowArrangements;
import layoutscope.RowItemScope;
import layoutscope.RowPolicies;
import layoutscope.SpacedRowArrangement;

import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import lambdas.SettingWidgets;
import kotlin.Unit;
import layouthelpers.LayoutHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import range.FloatRange;
import text.TextStyle;
import ui.Modifier;

public final class SliderItemContent extends Lambda implements Function3 {
    public final int variant;
    public final FontViewModel $onChange;
    /**
     * Read once per branch during composition. Variant 1 casts the value to String; the other
     * variants read it as a Number.
     */
    public final State $value$delegate;

    public SliderItemContent(State valueState, FontViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.$value$delegate = valueState;
        this.$onChange = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case routes to renderSliderItem, which switches on variant itself, so the first
        // argument must always be an ItemScope.
        switch (this.variant) {
            case 0:
                renderSliderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSliderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderSliderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderSliderItem(ItemScope verticalSettingItem, Composer composer, int changed) {
        // Changed flags of 0, handed to the row's modifier content.
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                {
                    ComposeHelpers.checkNotNullParameter(verticalSettingItem, "$this$VerticalSettingItem");
                    // Skips only when the masked flags equal 16 and the composer is skipping. For
                    // example, flags 0x10 qualify while 0x11 do not.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a_2;
                    // The same 8 goes both to the row modifier call and to SpacedRowArrangement as
                    // the gap between children.
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F, spacing, 1);
                    RowArrangement arrangement = RowArrangements.defaultArrangement;
                    SpacedRowArrangement spaced = new SpacedRowArrangement(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the first group of this row. The groups and the node opened from here
                    // on are closed by endNodeGroups at the end of the branch, so the steps in
                    // between must not return early.
                    composerImpl.startReplaceableGroup(693286680);
                    // The row's measure policy is built from the 8-unit spaced arrangement.
                    MeasurePolicy measurePolicy = RowPolicies.rememberRowPolicy(spaced, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node starts; both are
                    // written into the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a.e(rowModifier);
                    // Node emission requires the composer's applier to be an Applier. Otherwise
                    // createNode is called and a NullPointerException is thrown, so nothing below
                    // runs.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.createNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only the updates below apply to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.update(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(composerImpl, localMap, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash; on first insertion it is therefore always
                    // set.
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier content is applied to the node before any child (label or
                    // slider) is emitted.
                    content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    // Opens the group for the row's children; endNodeGroups closes it together
                    // with the outer groups.
                    composerImpl.startReplaceableGroup(2058660585);
                    long startLabelSize = ComposeHelpers.toSp(14);
                    CompositionLocal localColors = ThemeKt.LocalAppColors;
                    // Children appear in emission order: start label, slider, end label. Both
                    // labels are 14 sp in the theme's muted color.
                    TextKt.Text("1.0", null, ((AppColors) composerImpl.consume(localColors)).muted, startLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3078, 0, 131058);
                    Modifier sliderModifier = RowItemScope.weightModifier();
                    // The current line spacing as a float. It is passed to Slider unchanged; no
                    // clamping to 1.0 to 2.0 happens in this method.
                    float floatValue = ((Number) this.$value$delegate.getValue()).floatValue();
                    FloatRange range = new FloatRange(1.0F, 2.0F);
                    // Listener code 0 carries slider moves for this variant back to the view
                    // model.
                    SliderKt.Slider(floatValue, new ValueChangeListener(this.$onChange, 0), sliderModifier, false, range, 0, null, null, null, composerImpl, 0, 488);
                    long endLabelSize = ComposeHelpers.toSp(14);
                    TextKt.Text("2.0", null, ((AppColors) composerImpl.consume(localColors)).muted, endLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3078, 0, 131058);
                    // Closes what this branch opened; it must come after the last child of the
                    // row.
                    LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    ComposeHelpers.checkNotNullParameter(verticalSettingItem, "$this$VerticalSettingItem");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a_2;
                    // The cast requires the State to hold a String; a null value passes the cast
                    // and reaches TextInput as null.
                    String str = (String) this.$value$delegate.getValue();
                    Object defaultStyle = TextStyle.DEFAULT;
                    CompositionLocal localColors = ThemeKt.LocalAppColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both colors come from the app color local: the text entry goes into the
                    // style, and the bg entry becomes the cursor brush.
                    long text = ((AppColors) composerImpl.consume(localColors)).text;
                    long fontSize = ComposeHelpers.toSp(16);
                    long lineHeight = ComposeHelpers.toSp(18);
                    // The style uses a 16 sp font size with an 18 sp line height.
                    TextStyle style = new TextStyle(text, fontSize, lineHeight, 16646140);
                    long cursorColor = ((AppColors) composerImpl.consume(localColors)).bg;
                    TextColor cursorBrush = new TextColor(cursorColor);
                    // Listener code 4 ties edits of this field to the view model. Unlike the
                    // slider branches, this one emits no row node and opens no groups of its own.
                    SettingWidgets.TextInput(str, new ValueChangeListener(this.$onChange, 4), fillWidth, false, false, style, null, null, false, 6, 2, null, null, null,
                            cursorBrush, null, composer, 805306752, 6, 47576);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParameter(verticalSettingItem, "$this$VerticalSettingItem");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a_2;
                    // Same row structure as variant 0; only the labels, range, value conversion
                    // and listener code differ.
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F, spacing, 1);
                    RowArrangement arrangement = RowArrangements.defaultArrangement;
                    SpacedRowArrangement spaced = new SpacedRowArrangement(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rememberRowPolicy(spaced, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a.e(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.createNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.update(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(composerImpl, localMap, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    long startLabelSize = ComposeHelpers.toSp(14);
                    CompositionLocal localColors = ThemeKt.LocalAppColors;
                    TextKt.Text("14", null, ((AppColors) composerImpl.consume(localColors)).muted, startLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 0, 131058);
                    Modifier sliderModifier = RowItemScope.weightModifier();
                    // The value is read through intValue and widened back to float. A State
                    // holding 15.7 would give 15.0, so the slider is always fed a whole number.
                    float sliderValue = ((Number) this.$value$delegate.getValue()).intValue();
                    // The range of 14 to 192 matches the "14" and "192" labels emitted around the
                    // slider.
                    FloatRange range = new FloatRange(14.0F, 192.0F);
                    // Listener code 6 reports slider moves for this variant.
                    SliderKt.Slider(sliderValue, new ValueChangeListener(this.$onChange, 6), sliderModifier, false, range, 0, null, null, null, composerImpl, 0, 488);
                    long endLabelSize = ComposeHelpers.toSp(14);
                    TextKt.Text("192", null, ((AppColors) composerImpl.consume(localColors)).muted, endLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3078, 0, 131058);
                    // Closes the groups and node opened for this row, after its last child.
                    LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
