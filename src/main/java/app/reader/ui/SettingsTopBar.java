/*
 * Supplies the content of the settings top app bar. On each composition that is not skipped, it
 * wraps the coroutine scope, context, prefs, completion callback and eleven setting states in a
 * new ScopeLauncher. It hands that launcher to TopBarHost together with TopBarDefaults.colors, so
 * invoking the launcher starts a PrefsWriter coroutine.
 */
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
    public final CoroutineScope coroutineScope;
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

    /**
     * Settings arrive as MutableState but are kept as read-only State, because this class only
     * forwards them.
     */
    public SettingsTopBar(CoroutineScope coroutineScope, Context context, Prefs prefs, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        super(3);
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.prefs = prefs;
        this.onDone = function0;
        this.textState = mutableState;
        this.textAlignState = mutableState2;
        this.textColorState = mutableState3;
        this.fontState = mutableState4;
        this.fontSizeState = mutableState5;
        this.lineSpacingState = mutableState6;
        this.backgroundState = mutableState7;
        this.noiseState = mutableState8;
        this.wordWrapState = mutableState9;
        this.verticalLayoutState = mutableState10;
        this.disableClickState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // When skipping applies, no new ScopeLauncher is created and the previous bar content is
        // kept.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // A fresh ScopeLauncher is built on every composition instead of being remembered, so
            // it always carries the references currently held by this lambda.
            ComposeHelpers.TopBarHost(new ScopeLauncher(this.coroutineScope, this.context, this.prefs, this.onDone, this.textState, this.textAlignState, this.textColorState, this.fontState, this.fontSizeState, this.lineSpacingState, this.backgroundState, this.noiseState, this.wordWrapState, this.verticalLayoutState, this.disableClickState), null, false, null, null, null, null, null, null, TopBarDefaults.colors, composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
