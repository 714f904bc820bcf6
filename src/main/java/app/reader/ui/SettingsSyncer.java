/*
 * Copies the current value of eleven setting states into a MutablePreferences object under the
 * TextWidget keys. It follows the suspend lambda pattern: create makes a fresh instance bound to
 * the preferences being edited, and invokeSuspend performs the writes. The body has no suspension
 * point, so all writes finish within a single invokeSuspend call.
 */
package app.reader.ui;

import C.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import app.widget.ui.TextWidget;
import kotlin.Unit;
import e2.Continuation;
import g2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import l2.ComposeHelpers;

public final class SettingsSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences passed to create. invokeSuspend casts it back, so it must be
     * set before the body runs.
     */
    public Object scope;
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

    public SettingsSyncer(State state, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11, Continuation continuation) {
        super(2, continuation);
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
        // Builds a new instance through create instead of reusing this one, so invoke never
        // changes the receiver's scope field. The body's return value is ignored and Unit is
        // returned.
        SettingsSyncer settingsSyncer = (SettingsSyncer) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsSyncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.textState;
        State state2 = this.textAlignState;
        State state3 = this.textColorState;
        State state4 = this.fontState;
        State state5 = this.fontSizeState;
        State state6 = this.lineSpacingState;
        State state7 = this.backgroundState;
        State state8 = this.noiseState;
        State state9 = this.wordWrapState;
        State state10 = this.verticalLayoutState;
        SettingsSyncer settingsSyncer = new SettingsSyncer(state, state2, state3, state4, state5, state6, state7, state8, state9, state10, this.disableClickState, continuation);
        settingsSyncer.scope = obj;
        return settingsSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any preference is written.
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        // String states are written as they are. A state holding another type fails the cast with
        // ClassCastException, possibly after earlier keys have already been set.
        mutablePreferences.set(TextWidget.textKey, (String) this.textState.getValue());
        Key key = TextWidget.textAlignKey;
        // The alignment is read through readInt and boxed as an Integer.
        Integer numValueOf = new Integer(ComposeHelpers.readInt(this.textAlignState));
        mutablePreferences.set(key, numValueOf);
        mutablePreferences.set(TextWidget.textColorKey, (String) this.textColorState.getValue());
        mutablePreferences.set(TextWidget.fontKey, (String) this.fontState.getValue());
        Key key2 = TextWidget.fontSizeKey;
        // Font size is narrowed with intValue, so a fractional value such as 14.7 would be stored
        // as 14.
        Integer numValueOf2 = new Integer(((Number) fontSizeState.getValue()).intValue());
        mutablePreferences.set(key2, numValueOf2);
        Key key3 = TextWidget.lineSpacingMultiplierKey;
        // Line spacing is stored as a Float; a Double such as 1.25 becomes 1.25f.
        Float fValueOf = new Float(((Number) lineSpacingState.getValue()).floatValue());
        mutablePreferences.set(key3, fValueOf);
        mutablePreferences.set(TextWidget.backgroundColorKey, (String) this.backgroundState.getValue());
        Key key4 = TextWidget.backgroundColorNoiseKey;
        Boolean bool = (Boolean) this.noiseState.getValue();
        mutablePreferences.set(key4, bool);
        Key key5 = TextWidget.wordWrapKey;
        Boolean bool2 = (Boolean) this.wordWrapState.getValue();
        mutablePreferences.set(key5, bool2);
        // Vertical layout is read through readBoolean, while the other booleans are cast directly
        // from getValue.
        mutablePreferences.set(TextWidget.verticalLayoutKey, ComposeHelpers.readBoolean(this.verticalLayoutState));
        Key key6 = TextWidget.disableClickKey;
        Boolean bool3 = (Boolean) this.disableClickState.getValue();
        mutablePreferences.set(key6, bool3);
        return Unit.INSTANCE;
    }
}
