package app.reader.ui;

import C.MutableState;
import C.State;
import K.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.LazyListScope;
import app.widget.config.FontViewModel;

public final class SettingsList extends Lambda implements Function1 {
    public final float spacing;
    public final int minSize;
    public final int maxSize;
    public final State fontState;
    public final State sizeState;
    public final State lineState;
    public final State alignState;
    public final State marginState;
    public final State weightState;
    public final State colorState;
    public final State tintState;
    public final State titleState;
    public final State subtitleState;
    public final boolean showIcons;
    public final Function1 onSelect;
    public final FontViewModel dimens;
    public final MutableState fontChooser;
    public final MutableState sizeChooser;
    public final MutableState lineChooser;
    public final MutableState alignChooser;
    public final State fontPreview;

    public SettingsList(float f2, int i, int i2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, boolean z, Function1 function1, FontViewModel fontViewModel, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        super(1);
        this.spacing = f2;
        this.minSize = i;
        this.maxSize = i2;
        this.fontState = mutableState;
        this.sizeState = mutableState2;
        this.lineState = mutableState3;
        this.alignState = mutableState4;
        this.marginState = mutableState5;
        this.weightState = mutableState6;
        this.colorState = mutableState7;
        this.tintState = mutableState8;
        this.titleState = mutableState9;
        this.subtitleState = mutableState10;
        this.showIcons = z;
        this.onSelect = function1;
        this.dimens = fontViewModel;
        this.fontChooser = mutableState11;
        this.sizeChooser = mutableState12;
        this.lineChooser = mutableState13;
        this.alignChooser = mutableState14;
        this.fontPreview = mutableState15;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        State state = this.titleState;
        State state2 = this.subtitleState;
        LazyListScope.item(lazyListScope, new ComposableLambda(-801168588, new ValueSettingContent(this.spacing, this.minSize, this.maxSize, this.fontState, this.sizeState, this.lineState, this.alignState, this.marginState, this.weightState, this.colorState, this.tintState, state, state2), true));
        boolean z = this.showIcons;
        Function1 function1 = this.onSelect;
        LazyListScope.item(lazyListScope, new ComposableLambda(437797981, new SettingRowContent(z, function1, 0), true));
        State state3 = this.lineState;
        FontViewModel fontViewModel = this.dimens;
        LazyListScope.item(lazyListScope, new ComposableLambda(-530162948, new SettingsListContent(z, state3, fontViewModel, 4), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-1498123877, new IconToggleItem(z, state2, this.tintState, this.fontChooser), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1828882490, new FontItem(z, this.alignState, this.sizeChooser, 0), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(860921561, new FontItem(z, this.sizeState, this.lineChooser, 1), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-107039368, new SettingsListContent(z, this.fontState, fontViewModel, 5), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-1075000297, new FontItem(z, this.marginState, this.alignChooser, 2), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-2042961226, new SettingsListContent(z, this.weightState, fontViewModel, 6), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1284045141, new SettingsListContent(z, this.colorState, fontViewModel, 0), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-997063589, new SettingsListContent(z, state, fontViewModel, 1), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-1965024518, new SettingsListContent(z, state2, fontViewModel, 2), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(1361981849, new SettingsListContent(z, this.fontPreview, fontViewModel, 3), true));
        return Unit.INSTANCE;
    }
}
