package app.reader.ui;

import C.Composer;
import C.ComposerImpl;
import C.State;
import C.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import l2.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import p.TopAppBarScope;
import v2.CoroutineScope;
import android.content.Context;
import d1.Prefs;

public final class SettingsTopBar extends Lambda implements Function3 {
    public final CoroutineScope scopeOwner;
    public final Context context;
    public final Prefs prefs;
    public final Function0 onBack;
    public final State fontState;
    public final State sizeState;
    public final State lineState;
    public final State marginState;
    public final State titleState;
    public final State alignState;
    public final State colorState;
    public final State tintState;
    public final State darkState;
    public final State nightState;
    public final State justifyState;

    public SettingsTopBar(CoroutineScope coroutineScope, Context context, Prefs prefs, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        super(3);
        this.scopeOwner = coroutineScope;
        this.context = context;
        this.prefs = prefs;
        this.onBack = function0;
        this.fontState = mutableState;
        this.sizeState = mutableState2;
        this.lineState = mutableState3;
        this.marginState = mutableState4;
        this.titleState = mutableState5;
        this.alignState = mutableState6;
        this.colorState = mutableState7;
        this.tintState = mutableState8;
        this.darkState = mutableState9;
        this.nightState = mutableState10;
        this.justifyState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposeHelpers.TopBarHost(new ScopeLauncher(this.scopeOwner, this.context, this.prefs, this.onBack, this.fontState, this.sizeState, this.lineState, this.marginState, this.titleState, this.alignState, this.colorState, this.tintState, this.darkState, this.nightState, this.justifyState), null, false, null, null, null, null, null, null, TopBarDefaults.colors, composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
