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
    public Object scope;
    public final State fontName;
    public final State fontSizeState;
    public final State fontFamilyState;
    public final State themeState;
    public final State lineState;
    public final State marginState;
    public final State titleState;
    public final State darkState;
    public final State nightState;
    public final State alignState;
    public final State justifyState;

    public SettingsSyncer(State state, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11, Continuation continuation) {
        super(2, continuation);
        this.fontName = state;
        this.fontSizeState = state2;
        this.fontFamilyState = state3;
        this.themeState = state4;
        this.lineState = state5;
        this.marginState = state6;
        this.titleState = state7;
        this.darkState = state8;
        this.nightState = state9;
        this.alignState = state10;
        this.justifyState = state11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsSyncer settingsSyncer = (SettingsSyncer) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsSyncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.fontName;
        State state2 = this.fontSizeState;
        State state3 = this.fontFamilyState;
        State state4 = this.themeState;
        State state5 = this.lineState;
        State state6 = this.marginState;
        State state7 = this.titleState;
        State state8 = this.darkState;
        State state9 = this.nightState;
        State state10 = this.alignState;
        SettingsSyncer settingsSyncer = new SettingsSyncer(state, state2, state3, state4, state5, state6, state7, state8, state9, state10, this.justifyState, continuation);
        settingsSyncer.scope = obj;
        return settingsSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        mutablePreferences.set(TextWidget.textKey, (String) this.fontName.getValue());
        Key key = TextWidget.textAlignKey;
        Integer numValueOf = new Integer(ComposeHelpers.readInt(this.fontSizeState));
        mutablePreferences.set(key, numValueOf);
        mutablePreferences.set(TextWidget.textColorKey, (String) this.fontFamilyState.getValue());
        mutablePreferences.set(TextWidget.fontKey, (String) this.themeState.getValue());
        Key key2 = TextWidget.fontSizeKey;
        Integer numValueOf2 = new Integer(((Number) lineState.getValue()).intValue());
        mutablePreferences.set(key2, numValueOf2);
        Key key3 = TextWidget.lineSpacingMultiplierKey;
        Float fValueOf = new Float(((Number) marginState.getValue()).floatValue());
        mutablePreferences.set(key3, fValueOf);
        mutablePreferences.set(TextWidget.backgroundColorKey, (String) this.titleState.getValue());
        Key key4 = TextWidget.backgroundColorNoiseKey;
        Boolean bool = (Boolean) this.darkState.getValue();
        mutablePreferences.set(key4, bool);
        Key key5 = TextWidget.wordWrapKey;
        Boolean bool2 = (Boolean) this.nightState.getValue();
        mutablePreferences.set(key5, bool2);
        mutablePreferences.set(TextWidget.verticalLayoutKey, ComposeHelpers.readBoolean(this.alignState));
        Key key6 = TextWidget.disableClickKey;
        Boolean bool3 = (Boolean) this.justifyState.getValue();
        mutablePreferences.set(key6, bool3);
        return Unit.INSTANCE;
    }
}
