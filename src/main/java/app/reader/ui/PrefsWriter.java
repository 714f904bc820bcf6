/*
 * Suspending block, run as a Kotlin coroutine state machine, that persists the eleven captured
 * settings states for a widget and then refreshes widgets. It builds a SettingsSyncer from the
 * states and passes it as the edit block of Glance's updateAppWidgetState for context and prefs,
 * then calls updateWidgets, and invokes onDone only after both finish. label records the
 * suspension point a resume returns to.
 */
package app.reader.ui;

import C.State;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import app.widget.util.WidgetHelperKt;
import kotlin.Unit;
import coroutines.ResumeHandle;
import e2.Continuation;
import g2.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.content.Context;
import d1.Prefs;

public final class PrefsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 while suspended in updateAppWidgetState, 2 while suspended in
     * updateWidgets.
     */
    public int label;
    public final Context context;
    public final Prefs prefs;
    public final Function0 onDone;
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

    public PrefsWriter(Context context, Prefs prefs, Function0 function0, State state, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11, Continuation continuation) {
        super(2, continuation);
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
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy from create, so each invocation starts at label 0.
        return ((PrefsWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured reference and swaps in only the new continuation.
        return new PrefsWriter(this.context, this.prefs, this.onDone, this.textState, this.textAlignState, this.textColorState, this.fontState, this.fontSizeState, this.lineSpacingState, this.backgroundState, this.noiseState, this.wordWrapState, this.verticalLayoutState, this.disableClickState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                SettingsSyncer settingsSyncer = new SettingsSyncer(this.textState, this.textAlignState, this.textColorState, this.fontState, this.fontSizeState, this.lineSpacingState, this.backgroundState, this.noiseState, this.wordWrapState, this.verticalLayoutState, this.disableClickState, null);
                // Set before the call, so a resume after suspension lands in case 1 and goes
                // straight to updateWidgets.
                this.label = 1;
                // DataStore hands the edit block a plain Kotlin continuation; SettingsSyncer takes it under its e2 name.
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (preferences, completion) -> settingsSyncer.invoke(preferences, ResumeHandle.of((kotlin.coroutines.Continuation<?>) completion));
                // On suspension the marker is returned and invokeSuspend runs again later;
                // otherwise execution falls through to the widget refresh.
                if (AppWidgetStateKt.updateAppWidgetState(this.context, this.prefs, block, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                this.label = 2;
                if (WidgetHelperKt.updateWidgets(this.context, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // A failed preferences write is rethrown here, so updateWidgets and onDone do not
                // run.
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 2;
                if (WidgetHelperKt.updateWidgets(this.context, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only once both steps have completed, directly or through resumes.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
