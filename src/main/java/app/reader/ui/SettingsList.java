package app.reader.ui;

import C.MutableState;
import C.State;
import lambda.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.LazyListScope;
import app.widget.config.FontViewModel;

/**
 * Fills the settings LazyColumn with thirteen items in a fixed order: a first item built from
 * layout values and ten states, an enabled row, then one row for each setting. Every row after the
 * first receives the same enabled flag. Rows that open a chooser get a MutableState they can set,
 * and the value rows get the FontViewModel. Each item is wrapped in a ComposableLambda with its
 * own numeric key.
 */
public final class SettingsList extends Lambda implements Function1 {
    public final float cornerRadius;
    public final int width;
    public final int height;
    public final State noiseState;
    public final State backgroundState;
    public final State textState;
    public final State textColorState;
    public final State fontState;
    public final State fontSizeState;
    public final State lineSpacingState;
    public final State textAlignState;
    public final State wordWrapState;
    public final State verticalLayoutState;
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final FontViewModel viewModel;
    public final MutableState alignDialog;
    public final MutableState textColorDialog;
    public final MutableState backgroundDialog;
    public final MutableState fontDialog;
    public final State disableClickState;

    /**
     * Every setting arrives as a MutableState but is stored as a read-only State. Only the four
     * dialog flags stay MutableState so that FlagSetter callbacks can set them.
     */
    public SettingsList(float f2, int i, int i2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, boolean z, Function1 function1, FontViewModel fontViewModel, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        super(1);
        this.cornerRadius = f2;
        this.width = i;
        this.height = i2;
        this.noiseState = mutableState;
        this.backgroundState = mutableState2;
        this.textState = mutableState3;
        this.textColorState = mutableState4;
        this.fontState = mutableState5;
        this.fontSizeState = mutableState6;
        this.lineSpacingState = mutableState7;
        this.textAlignState = mutableState8;
        this.wordWrapState = mutableState9;
        this.verticalLayoutState = mutableState10;
        this.enabled = z;
        this.onEnabledChange = function1;
        this.viewModel = fontViewModel;
        this.alignDialog = mutableState11;
        this.textColorDialog = mutableState12;
        this.backgroundDialog = mutableState13;
        this.fontDialog = mutableState14;
        this.disableClickState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        State state = this.wordWrapState;
        State state2 = this.verticalLayoutState;
        // The first item receives the corner radius, width, height and ten states;
        // disableClickState is not among them.
        LazyListScope.item(lazyListScope, new ComposableLambda(-801168588, new ValueSettingContent(this.cornerRadius, this.width, this.height, this.noiseState, this.backgroundState, this.textState, this.textColorState, this.fontState, this.fontSizeState, this.lineSpacingState, this.textAlignState, state, state2), true));
        boolean z = this.enabled;
        Function1 function1 = this.onEnabledChange;
        // SettingRowContent in mode 0 gets the enabled flag and onEnabledChange. The same z is
        // passed to every later row.
        LazyListScope.item(lazyListScope, new ComposableLambda(437797981, new SettingRowContent(z, function1, 0), true));
        State state3 = this.textState;
        FontViewModel fontViewModel = this.viewModel;
        // SettingsListContent serves several rows, which are told apart by its last argument: 4
        // for text, 5 for noise, 6 for font size, 0 for line spacing, 1 for word wrap, 2 for
        // vertical layout and 3 for disable click.
        LazyListScope.item(lazyListScope, new ComposableLambda(-530162948, new SettingsListContent(z, state3, fontViewModel, 4), true));
        // The alignment row takes both the vertical layout and alignment states so its label
        // follows both, and it takes alignDialog as the flag it sets.
        LazyListScope.item(lazyListScope, new ComposableLambda(-1498123877, new IconToggleItem(z, state2, this.textAlignState, this.alignDialog), true));
        // FontItem kinds 0, 1 and 2 give the text color, background color and font rows, each
        // paired with its own dialog flag.
        LazyListScope.item(lazyListScope, new ComposableLambda(1828882490, new FontItem(z, this.textColorState, this.textColorDialog, 0), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(860921561, new FontItem(z, this.backgroundState, this.backgroundDialog, 1), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-107039368, new SettingsListContent(z, this.noiseState, fontViewModel, 5), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-1075000297, new FontItem(z, this.fontState, this.fontDialog, 2), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-2042961226, new SettingsListContent(z, this.fontSizeState, fontViewModel, 6), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1284045141, new SettingsListContent(z, this.lineSpacingState, fontViewModel, 0), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-997063589, new SettingsListContent(z, state, fontViewModel, 1), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-1965024518, new SettingsListContent(z, state2, fontViewModel, 2), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1361981849, new SettingsListContent(z, this.disableClickState, fontViewModel, 3), true));
        return Unit.INSTANCE;
    }
}
