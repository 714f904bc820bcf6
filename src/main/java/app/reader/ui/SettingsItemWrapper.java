package app.reader.ui;

import C.Composer;
import C.ComposerUtils;
import kotlin.Unit;
import d1.Prefs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l2.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.widget.config.FontViewModel;

public final class SettingsItemWrapper extends Lambda implements Function2 {
    public final FontViewModel scopeOwner;
    public final Prefs modifier;
    public final int minWidth;
    public final int maxWidth;
    public final float weight;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 content;
    public final int changed;

    public SettingsItemWrapper(FontViewModel fontViewModel, Prefs prefs, int i, int i2, float f2, boolean z, Function0 function0, Function1 function1, int i3) {
        super(2);
        this.scopeOwner = fontViewModel;
        this.modifier = prefs;
        this.minWidth = i;
        this.maxWidth = i2;
        this.weight = f2;
        this.enabled = z;
        this.onClick = function0;
        this.content = function1;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.onClick;
        Function1 function1 = this.content;
        ComposeHelpers.SettingsPanel(this.scopeOwner, this.modifier, this.minWidth, this.maxWidth, this.weight, this.enabled, function0, function1, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
