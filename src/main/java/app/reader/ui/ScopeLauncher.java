package app.reader.ui;

import C.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v2.CoroutineScope;
import android.content.Context;
import A1.Helpers;
import d1.Prefs;

public final class ScopeLauncher extends Lambda implements Function0 {
    public final CoroutineScope scopeOwner;
    public final Context context;
    public final Prefs prefs;
    public final Function0 onDone;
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

    public ScopeLauncher(CoroutineScope coroutineScope, Context context, Prefs prefs, Function0 function0, State state, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11) {
        super(0);
        this.scopeOwner = coroutineScope;
        this.context = context;
        this.prefs = prefs;
        this.onDone = function0;
        this.fontState = state;
        this.sizeState = state2;
        this.lineState = state3;
        this.marginState = state4;
        this.titleState = state5;
        this.alignState = state6;
        this.colorState = state7;
        this.tintState = state8;
        this.darkState = state9;
        this.nightState = state10;
        this.justifyState = state11;
    }

    @Override
    public final Object invoke() {
        Helpers.launch(this.scopeOwner, null, 0, new PrefsWriter(this.context, this.prefs, this.onDone, this.fontState, this.sizeState, this.lineState, this.marginState, this.titleState, this.alignState, this.colorState, this.tintState, this.darkState, this.nightState, this.justifyState, null), 3);
        return Unit.INSTANCE;
    }
}
