/*
 * Renders a preview of the configured text as a list item: an outer box node holds an inner box
 * sized from width and height and clipped to cornerRadius corners. If the noise State is false,
 * the inner box gets a plain background color parsed from the background State. If it is true, a
 * placeholder bitmap drawn with that same color is used instead. The text bitmap, built from the
 * remaining State fields, is then drawn on top. Both boxes are emitted by hand with the same node
 * steps and are closed by the two endNodeGroups calls at the end.
 */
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
    /**
     * Corner radius of the rounded clip applied to the inner section.
     */
    public final float $cornerRadius;
    /**
     * Width and height of the inner section. They also size the noise bitmap, and after
     * subtracting 32 they give the text area.
     */
    public final int $width;
    public final int $height;
    /**
     * Each State is read with a cast in invoke, so each must hold the cast type: Boolean for noise
     * and word wrap, String for background, text, text color and font, and Number for font size
     * and line spacing.
     */
    public final State $noise$delegate;
    public final State $background$delegate;
    public final State $text$delegate;
    public final State $textColor$delegate;
    public final State $font$delegate;
    public final State $fontSize$delegate;
    public final State $lineSpacing$delegate;
    public final State $textAlign$delegate;
    public final State $wordWrap$delegate;
    public final State $verticalLayout$delegate;

    public ValueSettingContent(float cornerRadius, int width, int height, State noiseState, State backgroundState, State textState, State textColorState, State fontState, State fontSizeState, State lineSpacingState, State textAlignState, State wordWrapState, State verticalLayoutState) {
        super(3);
        this.$cornerRadius = cornerRadius;
        this.$width = width;
        this.$height = height;
        this.$noise$delegate = noiseState;
        this.$background$delegate = backgroundState;
        this.$text$delegate = textState;
        this.$textColor$delegate = textColorState;
        this.$font$delegate = fontState;
        this.$fontSize$delegate = fontSizeState;
        this.$lineSpacing$delegate = lineSpacingState;
        this.$textAlign$delegate = textAlignState;
        this.$wordWrap$delegate = wordWrapState;
        this.$verticalLayout$delegate = verticalLayoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope item = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeHelpers.checkNotNullParameter(item, "$this$item");
        ComposerImpl skipComposer;
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // Thanks to &&, the cast and assignment inside the condition run only after the flag test
        // passes.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a_2, 0.0F, 16, 1);
            Alignment alignment = Alignments.contentAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Starts the outer box: a pair of groups, a box policy with the content alignment,
            // then the node itself. The last endNodeGroups call closes all of it.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableLambda outerContent = androidx.compose.ui.layout.a.e(outerModifier);
            // Computed once and reused for the inner node, since both nodes go through the same
            // composer.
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
            // The key hash is set on insertion or when the remembered value differs from the
            // current hash.
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            // Applies the outer modifier content through LayoutHelpers.invokeSkippable, using the
            // same group key that the slider rows open by hand after their content.
            LayoutHelpers.invokeSkippable(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier clipped = androidx.compose.ui.draw.b_2.a(modifierCompanion, RoundedShapes.rounded(this.$cornerRadius));
            float width = this.$width;
            float height = this.$height;
            // The corner clip is applied first, then the sizing call. The optional background
            // below is chained onto this sized, clipped modifier last.
            Modifier sectionModifier = androidx.compose.foundation.layout.d_2.i(clipped, width, height);
            State noiseState = this.$noise$delegate;
            boolean noise = (Boolean) noiseState.getValue();
            State backgroundState = this.$background$delegate;
            // Without the drawn background the section gets a plain colored background
            if (!noise) {
                sectionModifier = androidx.compose.foundation.a.a(sectionModifier, ColorParser.parse((String) backgroundState.getValue()), Shapes.RECTANGLE);
            }
            // The inner box repeats the outer emission steps with sectionModifier, so it becomes a
            // child of the outer box.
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
            // Wraps the conditional bitmap in its own group, which keeps the slot layout of the
            // text that follows the same whether noise is on or off.
            composerImpl.startReplaceableGroup(-1217828277);
            // Noise is read again here. When it is true, the placeholder bitmap gets the full
            // width and height and the parsed background color, in place of the plain background
            // skipped above.
            if ((Boolean) noiseState.getValue()) {
                WidgetUtilsKt.drawPlaceholderBitmap(androidx.compose.foundation.layout.d_2.b, width, height, ColorParser.parse((String) backgroundState.getValue()), composerImpl, 6, 0);
            }
            composerImpl.end(false);
            String text = (String) this.$text$delegate.getValue();
            long textColor = ColorParser.parse((String) this.$textColor$delegate.getValue());
            String font = (String) this.$font$delegate.getValue();
            // The font size is truncated to an int before toSp; for example, 18.9 becomes 18 sp.
            long textSize = ComposeHelpers.toSp(((Number) this.$fontSize$delegate.getValue()).intValue());
            float floatValue = ((Number) this.$lineSpacing$delegate.getValue()).floatValue();
            // The text area is the section minus 32 in each dimension, so a 300 by 200 section
            // gives 268 by 168.
            float inset = 32;
            // Text alignment and vertical layout are read through SettingWidgets helpers. Word
            // wrap is unboxed directly and throws if its State holds null.
            WidgetUtilsKt.renderTextBitmap(null, text, font, textSize, textColor, 0L, floatValue, width - inset, height - inset, SettingWidgets.readState(this.$textAlign$delegate), (Boolean) this.$wordWrap$delegate.getValue(),
                    SettingWidgets.readFlag(this.$verticalLayout$delegate), composerImpl, 0, 0, 33);
            // The first call closes the inner box and the second closes the outer one. Both are
            // needed to balance the groups and nodes opened above.
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
