/*
 * Composes an input bound to fontState. Its current value and the enabled flag go to A.i0_2.a,
 * together with a modifier built from listState, fixed keyboard options and two remembered
 * callbacks. The submit callback, TextEntrySubmit, wraps onSelect with both states. The change
 * callback, TextEntryChange, wraps the same two states. Both are kept in the composer's remembered
 * slots, so recompositions reuse them.
 */
package app.settings;

import C.i0_2;

import b.H_2;

import v.f0_2;
import v.g0_2;

import w0.A_2;

public final class FontPickerDropdown extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final S.k_2 listState;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final i0_2 fontState;
   public final i0_2 enabledState;

   public FontPickerDropdown(S.k_2 listState, kotlin.jvm.functions.Function1 onSelect, i0_2 fontState, i0_2 enabledState) {
      super(2);
      this.listState = listState;
      this.onSelect = onSelect;
      this.fontState = fontState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer composerRef = (runtime.Composer)composer;
      // Masking with 11 and comparing to 2 lets an unchanged call return early, but only when the
      // composer is also skipping.
      if ((((Number)changed).intValue() & 11) == 2) {
         runtime.ComposerImpl skipping = (runtime.ComposerImpl)composerRef;
         if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
         }
      }

      ui.Modifier modifier = androidx.compose.ui.focus.a.k(androidx.compose.foundation.layout.d_2.a_2, this.listState);
      i0_2 font = this.fontState;
      A_2 value = (A_2)font.getValue();
      i0_2 enabled = this.enabledState;
      boolean isEnabled = (Boolean)enabled.getValue();
      g0_2 keyboardOptions = new g0_2(7, 21);
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composerRef;
      composerImpl.startReplaceableGroup(1361774949);
      kotlin.jvm.functions.Function1 select = this.onSelect;
      boolean selectChanged = composerImpl.changed(select);
      Object rememberedAction = composerImpl.rememberedValue();
      H_2 empty = C.ComposerConstants.Empty;
      // Rebuilt when onSelect is a different function or on first composition. A new fontState or
      // enabledState alone does not rebuild it.
      if (selectChanged || rememberedAction == empty) {
         rememberedAction = new v.TextEntrySubmit(select, font, enabled, 1);
         composerImpl.updateRememberedValue(rememberedAction);
      }

      kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1)rememberedAction;
      composerImpl.end(false);
      f0_2 keyboardActions = new f0_2(onDone, 62);
      composerImpl.startReplaceableGroup(1361774569);
      Object rememberedChange = composerImpl.rememberedValue();
      // Created only on first composition. With no changed() check, it keeps the font and enabled
      // states it captured at that time.
      if (rememberedChange == empty) {
         rememberedChange = new m.TextEntryChange(enabled, 23, font);
         composerImpl.updateRememberedValue(rememberedChange);
      }

      kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)rememberedChange;
      composerImpl.end(false);
      // Both replaceable groups are closed before this call, so it runs outside them. The trailing
      // ints are passed as they stand.
      A.i0_2.a(
         value,
         onValueChange,
         modifier,
         false,
         false,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         isEnabled,
         null,
         keyboardOptions,
         keyboardActions,
         true,
         0,
         0,
         null,
         null,
         null,
         composerImpl,
         48,
         12779520,
         0,
         8151032
      );
      return kotlin.Unit.INSTANCE;
   }
}
