package app.reader.ui;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.State;

import measure.MeasurePolicy;

import color.ColorParser;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import lambdas.SettingWidgets;
import kotlin.Unit;
import layouthelpers.LayoutHelpers;
import layoutscope.BoxPolicies;
import lazylist.ListItemScope;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import shape.RoundedShapes;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import app.ui.widget.WidgetUtilsKt;

public final class ValueSettingContent extends Lambda implements Function3 {
    public final float $sectionRadius;
    public final int $horizontalPaddingScaled;
    public final int $sectionPadding;
    public final State $checked$delegate;
    public final State $sectionText$delegate;
    public final State $title$delegate;
    public final State $summary$delegate;
    public final State $sectionColor$delegate;
    public final State $sectionSize$delegate;
    public final State $icon$delegate;
    public final State $enable$delegate;
    public final State $visible$delegate;
    public final State $toggle$delegate;

    public ValueSettingContent(float sectionRadius, int horizontalPaddingScaled, int sectionPadding, State checkedState, State sectionTextState, State titleState, State summaryState, State sectionColorState, State sectionSizeState, State iconState, State enableState, State visibleState, State toggleState) {
        super(3);
        this.$sectionRadius = sectionRadius;
        this.$horizontalPaddingScaled = horizontalPaddingScaled;
        this.$sectionPadding = sectionPadding;
        this.$checked$delegate = checkedState;
        this.$sectionText$delegate = sectionTextState;
        this.$title$delegate = titleState;
        this.$summary$delegate = summaryState;
        this.$sectionColor$delegate = sectionColorState;
        this.$sectionSize$delegate = sectionSizeState;
        this.$icon$delegate = iconState;
        this.$enable$delegate = enableState;
        this.$visible$delegate = visibleState;
        this.$toggle$delegate = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope item = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeHelpers.checkNotNullParameter(item, "$this$item");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a_2, 0.0F, 16, 1);
            Alignment alignment = Alignments.contentAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableLambda outerContent = androidx.compose.ui.layout.a.e(outerModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.createNode();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.update(composerImpl, outerLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            LayoutHelpers.invokeSkippable(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier clipped = androidx.compose.ui.draw.b_2.a(modifierCompanion, RoundedShapes.rounded(this.$sectionRadius));
            float width = this.$horizontalPaddingScaled;
            float height = this.$sectionPadding;
            Modifier sectionModifier = androidx.compose.foundation.layout.d_2.i(clipped, width, height);
            State checkedState = this.$checked$delegate;
            boolean checked = (Boolean) checkedState.getValue();
            State sectionTextState = this.$sectionText$delegate;
            // Without the drawn background the section gets a plain colored background
            if (!checked) {
                sectionModifier = androidx.compose.foundation.a.a(sectionModifier, ColorParser.parse((String) sectionTextState.getValue()), Shapes.RECTANGLE);
            }
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda innerContent = androidx.compose.ui.layout.a.e(sectionModifier);
            if (!validApplier) {
                ComposeHelpers.createNode();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.update(composerImpl, innerPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composerImpl, innerLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            LayoutHelpers.invokeSkippable(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1217828277);
            if ((Boolean) checkedState.getValue()) {
                WidgetUtilsKt.drawPlaceholderBitmap(androidx.compose.foundation.layout.d_2.b, width, height, ColorParser.parse((String) sectionTextState.getValue()), composerImpl, 6, 0);
            }
            composerImpl.end(false);
            String titleText = (String) this.$title$delegate.getValue();
            long textColor = ColorParser.parse((String) this.$summary$delegate.getValue());
            String subtitleText = (String) this.$sectionColor$delegate.getValue();
            long textSize = ComposeHelpers.toSp(((Number) this.$sectionSize$delegate.getValue()).intValue());
            float floatValue = ((Number) this.$icon$delegate.getValue()).floatValue();
            float inset = 32;
            WidgetUtilsKt.renderTextBitmap(null, titleText, subtitleText, textSize, textColor, 0L, floatValue, width - inset, height - inset, SettingWidgets.readState(this.$enable$delegate), (Boolean) this.$visible$delegate.getValue(),
                    SettingWidgets.readFlag(this.$toggle$delegate), composerImpl, 0, 0, 33);
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
