/*
 * Holds the arguments of one SettingsPanel call so the panel can be composed again from nothing
 * more than a composer. invoke ignores its integer argument, rebuilds the changed flags from the
 * stored value and calls SettingsPanel with the same view model, prefs, size, corner radius,
 * enabled flag and callbacks.
 */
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
    public final FontViewModel viewModel;
    public final Prefs prefs;
    public final int width;
    public final int height;
    public final float cornerRadius;
    public final boolean enabled;
    public final Function0 onDone;
    public final Function1 onEnabledChange;
    /**
     * Changed flags captured with the original arguments. Each invoke sends them through
     * updateChangedFlags instead of passing them on as they are.
     */
    public final int changed;

    public SettingsItemWrapper(FontViewModel viewModel, Prefs prefs, int width, int height, float cornerRadius, boolean enabled, Function0 onDone, Function1 onEnabledChange, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onEnabledChange = onEnabledChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are combined with 1 and then updated, so each call computes the same
        // value from the same captured number.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        Function0 onDone = this.onDone;
        Function1 onEnabledChange = this.onEnabledChange;
        ComposeHelpers.SettingsPanel(this.viewModel, this.prefs, this.width, this.height, this.cornerRadius, this.enabled, onDone, onEnabledChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
