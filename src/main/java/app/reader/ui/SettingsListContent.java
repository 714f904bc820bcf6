/*
 * Supplies the list-item bodies of a settings list, one per variant, titled line spacing, word
 * wrap, vertical layout, disable click, text, background noise and, for the default, font size.
 * Each branch runs the same skip check first. It then emits either a SwitchSettingItem bound to
 * the shared value State through a ValueChangeListener, or a SettingsItem whose content is a
 * SliderItemContent of matching variant wrapped by rememberComposableLambda. The single State
 * field must hold the type each branch reads: Boolean for variants 1, 3 and 5, String for 4, and
 * Number for 0 and the default.
 */
package app.reader.ui;

import app.widget.config.FontViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import runtime.State;

import kotlin.jvm.functions.Function3;
import app.settings.ItemPosition;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import lambdas.SettingWidgets;
import kotlin.Unit;
import lazylist.ListItemScope;
import ui.EmptyModifier;
import ui.Modifier;
import app.R;

public final class SettingsListContent extends Lambda implements Function3 {
    /**
     * Values 0 to 5 pick a named branch; every other value renders the font size item.
     */
    public final int variant;
    public final State $value$delegate;
    public final boolean $enabled;
    /**
     * Passed on to every ValueChangeListener and SliderItemContent built here. Nothing in this
     * class calls it directly.
     */
    public final FontViewModel $onChange;

    public SettingsListContent(boolean enabled, State valueState, FontViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.$enabled = enabled;
        this.$value$delegate = valueState;
        this.$onChange = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case, including default, casts the three arguments the same way and calls
        // renderSettingsItem, which switches on variant again. The first argument must therefore
        // always be a ListItemScope and the third a Number.
        switch (this.variant) {
            case 0:
                renderSettingsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSettingsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSettingsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderSettingsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderSettingsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderSettingsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderSettingsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderSettingsItem(ListItemScope item, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                // Skip check. When the changed flags masked with 0x51 equal 16 (for example 0x10)
                // and the composer is skipping, the item is skipped to its group end. Any other
                // combination, such as 0x11, renders the item.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Line spacing row. Its body is SliderItemContent variant 0, wrapped by
                // rememberComposableLambda under a fixed key; each slider branch in this method
                // uses a different key.
                ComposeHelpers.SettingsItem(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2), ComposeHelpers.stringResource(R.string.line_spacing, composer), this.$enabled, null, RuntimeHelpers.rememberComposableLambda(composer, -972723545, new SliderItemContent(this.$value$delegate, this.$onChange, 0)), composer, 24582, 8);
                return;
            case 1: {
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                String title = ComposeHelpers.stringResource(R.string.word_wrap, composer);
                String summary = ComposeHelpers.stringResource(R.string.word_wrap_summary, composer);
                // Unboxes the State value. A null value throws NullPointerException here, and a
                // non-Boolean value throws ClassCastException.
                boolean booleanValue = (Boolean) this.$value$delegate.getValue();
                // Listener code 1. Across this file and SliderItemContent the codes run from 0 to
                // 6, one per setting, and none is repeated.
                ValueChangeListener valueChangeListener = new ValueChangeListener(this.$onChange, 1);
                ComposeHelpers.SwitchSettingItem(padded, title, summary, this.$enabled, null, null, booleanValue, valueChangeListener, composer, 6, 48);
                return;
            }
            case 2: {
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                String title = ComposeHelpers.stringResource(R.string.vertical_layout, composer);
                String summary = ComposeHelpers.stringResource(R.string.vertical_layout_summary, composer);
                // Unlike the other switches, this value is read through SettingWidgets.readFlag
                // instead of by casting the State's value.
                boolean checked = SettingWidgets.readFlag(this.$value$delegate);
                ValueChangeListener valueChangeListener = new ValueChangeListener(this.$onChange, 2);
                ComposeHelpers.SwitchSettingItem(padded, title, summary, this.$enabled, null, null, checked, valueChangeListener, composer, 6, 48);
                return;
            }
            case 3: {
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                String title = ComposeHelpers.stringResource(R.string.disable_click, composer);
                String summary = ComposeHelpers.stringResource(R.string.disable_click_summary, composer);
                // This is the only switch in this method that receives an ItemPosition; the other
                // switches pass null in that slot.
                ItemPosition position = ItemPosition.LAST;
                boolean booleanValue = (Boolean) this.$value$delegate.getValue();
                ValueChangeListener valueChangeListener = new ValueChangeListener(this.$onChange, 3);
                ComposeHelpers.SwitchSettingItem(padded, title, summary, this.$enabled, position, null, booleanValue, valueChangeListener, composer, 24582, 32);
                return;
            }
            case 4:
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text row. Its body is SliderItemContent variant 1, which shows a text input
                // bound to this same State, so the State must hold a String for this variant.
                ComposeHelpers.SettingsItem(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2), ComposeHelpers.stringResource(R.string.text, composer), this.$enabled, null, RuntimeHelpers.rememberComposableLambda(composer, 1508035662, new SliderItemContent(this.$value$delegate, this.$onChange, 1)), composer, 24582, 8);
                return;
            case 5: {
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                String title = ComposeHelpers.stringResource(R.string.background_color_noise, composer);
                boolean booleanValue = (Boolean) this.$value$delegate.getValue();
                ValueChangeListener valueChangeListener = new ValueChangeListener(this.$onChange, 5);
                // This row has no summary resource, so null takes the slot where the other
                // switches pass a summary string.
                ComposeHelpers.SwitchSettingItem(padded, title, null, this.$enabled, null, null, booleanValue, valueChangeListener, composer, 6, 52);
                return;
            }
            default:
                ComposeHelpers.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch renders the font size row with SliderItemContent variant 2, a
                // slider from 14 to 192 that reads the State as a Number.
                ComposeHelpers.SettingsItem(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2), ComposeHelpers.stringResource(R.string.font_size, composer), this.$enabled, null, RuntimeHelpers.rememberComposableLambda(composer, -4762616, new SliderItemContent(this.$value$delegate, this.$onChange, 2)), composer, 24582, 8);
                return;
        }
    }
}
