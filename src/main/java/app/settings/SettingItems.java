/*
 * Composable building blocks for settings rows. SettingItem is the core: a Row with a title, an
 * optional summary and optional trailing content, clickable under conditions. TextRow, SwitchRow
 * and SwitchSettingItem call it with fixed defaults masks, while SettingsItem and FontOption lay
 * out their own column and row. In defaults a set bit replaces a parameter with its default, so
 * the masks in these calls must change together with the bit tests in SettingItem.
 */
package app.settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.RadioButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public final class SettingItems {
   private SettingItems() {
   }

   public static void SettingItem(ui.Modifier modifier, String title, String summary, boolean enabled, boolean selected, ItemPosition position, X.b_2 shape, U.q_2 color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 trailing, runtime.Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1729417338);
      // Bits of defaults: 4 drops the summary, 8 forces enabled, 256 drops onClick, 512 drops
      // trailing.
      String summaryText = (defaults & 4) != 0 ? null : summary;
      boolean isEnabled = (defaults & 8) != 0 || enabled;
      kotlin.jvm.functions.Function0 click = (defaults & 256) != 0 ? null : onClick;
      kotlin.jvm.functions.Function3 trailingContent = (defaults & 512) != 0 ? null : trailing;
      Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
         A.s1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
         if (summaryText != null) {
            A.s1_2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
         }

         if (trailingContent != null) {
            trailingContent.invoke(scope, c, 0);
         }

         return Unit.INSTANCE;
      };
      // Clickable only when enabled and a click handler remains; otherwise taps do nothing.
      RowKt.Row(ClickableKt.clickable(modifier, isEnabled && click != null, click), content, composerImpl);
      ComposerImpl.RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Recomposition replays the raw arguments and mask, so the defaults are resolved again
         // each time.
         scope.updateScope(new SettingsRow(modifier, title, summary, enabled, selected, position, shape, color, onClick, trailing, changed, defaults));
      }
   }

   public static void TextRow(ui.Modifier modifier, String title, String value, boolean enabled, J2.p_2 position, X.b_2 shape, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1186722437);
      // Mask 752 is 512+128+64+32+16: bit 512 drops trailing content, while 256 and 4 are clear,
      // so onClick and value are kept; bit 8 is resolved here before the call.
      SettingItem(modifier, title, value, (defaults & 8) != 0 || enabled, false, null, shape, null, onClick, null, composerImpl, 0, 752);
      ComposerImpl.RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new app.scroll.ContentRenderLambda(modifier, title, value, enabled, position, shape, onClick, changed, defaults));
      }
   }

   public static void SwitchRow(ui.Modifier modifier, String title, String summary, boolean selected, boolean enabled, Object position, Object shape, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
      // No restart group of its own. Its own bits: 16 forces enabled, 8 clears selected, 32 and 64
      // null position and shape; mask 640 = 512+128 keeps the click and drops trailing.
      SettingItem(modifier, title, summary, (defaults & 16) != 0 || enabled, (defaults & 8) == 0 && selected, (defaults & 32) != 0 ? null : (ItemPosition)position, (defaults & 64) != 0 ? null : (X.b_2)shape, null, onClick, null, composer, 0, 640);
   }

   public static void SwitchSettingItem(ui.Modifier modifier, String title, String summary, boolean enabled, ItemPosition position, Object shape, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The trailing slot is a composable lambda remembered under a fixed key, built from checked
      // and onCheckedChange.
      lambda.ComposableLambda trailing = runtime.RuntimeHelpers.rememberComposableLambda(composerImpl, -1146297395, new app.reader.ui.SettingRowContent(checked, onCheckedChange, 1));
      // No click handler is passed, so the row itself is not clickable.
      SettingItem(modifier, title, (defaults & 4) != 0 ? null : summary, enabled, false, (defaults & 16) != 0 ? null : position, (defaults & 32) != 0 ? null : (X.b_2)shape, null, null, trailing, composerImpl, 0, 0);
   }

   /**
    * Title above caller content; content must be a Function3 of scope, composer and changed, and
    * gets 0 as changed.
    */
   public static void SettingsItem(ui.Modifier modifier, String title, boolean enabled, Object shape, Object content, runtime.Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-1958823297);
      Function3<Object, Object, Object, Object> column = (scope, c, ch) -> {
         A.s1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
         ((kotlin.jvm.functions.Function3)content).invoke(scope, c, 0);
         return Unit.INSTANCE;
      };
      ColumnKt.Column(modifier, column, composerImpl);
      composerImpl.end(false);
   }

   public static void FontOption(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-1317224361);
      Function3<Object, Object, Object, Object> option = (scope, c, ch) -> {
         // Radio button, then label; the whole row takes the click and is always enabled.
         RadioButtonKt.RadioButton(selected, null, c);
         A.s1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
         return Unit.INSTANCE;
      };
      RowKt.Row(ClickableKt.clickable(ui.EmptyModifier.INSTANCE, true, onClick), option, composerImpl);
      composerImpl.end(false);
   }
}
