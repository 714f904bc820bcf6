/*
 * Acts as a no-argument callback that starts a coroutine in the captured scope each time it is
 * invoked. The coroutine body is a new PrefsWriter built from the context, prefs, completion
 * callback and all eleven setting states. Calling it twice therefore launches two independent
 * writers.
 */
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
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Prefs prefs;
    public final Function0 onDone;
    /**
     * The states are held as references and their values are never read in this class; only
     * PrefsWriter receives them.
     */
    public final State textState;
    public final State textAlignState;
    public final State textColorState;
    public final State fontState;
    public final State fontSizeState;
    public final State lineSpacingState;
    public final State backgroundState;
    public final State noiseState;
    public final State wordWrapState;
    public final State verticalLayoutState;
    public final State disableClickState;

    public ScopeLauncher(CoroutineScope coroutineScope, Context context, Prefs prefs, Function0 function0, State state, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.prefs = prefs;
        this.onDone = function0;
        this.textState = state;
        this.textAlignState = state2;
        this.textColorState = state3;
        this.fontState = state4;
        this.fontSizeState = state5;
        this.lineSpacingState = state6;
        this.backgroundState = state7;
        this.noiseState = state8;
        this.wordWrapState = state9;
        this.verticalLayoutState = state10;
        this.disableClickState = state11;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit as soon as launch returns and does not wait for the launched work to
        // finish.
        Helpers.launch(this.coroutineScope, null, 0, new PrefsWriter(this.context, this.prefs, this.onDone, this.textState, this.textAlignState, this.textColorState, this.fontState, this.fontSizeState, this.lineSpacingState, this.backgroundState, this.noiseState, this.wordWrapState, this.verticalLayoutState, this.disableClickState, null), 3);
        return Unit.INSTANCE;
    }
}
