/*
 * Renders one entry of a list of font keys. It maps the key at the given position to a string
 * resource, and marks the entry selected when the key equals selectedFont's current value. It then
 * hands the label, that flag and a remembered SelectOptionAction to A1.a.A, inside a replaceable
 * group. The work is skipped only when the change bits say nothing changed and the composer can
 * skip.
 */
package app.settings;

import C.i0_2;
import C.p1_2;

import java.util.List;

import m.SelectOptionAction;
import app.R;

public final class FontOptionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List fontKeys;
   public final i0_2 selectedFont;

   public FontOptionItem(List fontKeys, i0_2 selectedFont) {
      super(4);
      this.fontKeys = fontKeys;
      this.selectedFont = selectedFont;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      q.b_2 itemScope = (q.b_2)scope;
      int position = ((Number)index).intValue();
      runtime.Composer composerRef = (runtime.Composer)composer;
      int changedBits = ((Number)changed).intValue();
      int dirty;
      // Bits 14 hold the scope's change state. When the caller left them unset, they are filled
      // from changed(itemScope): 4 if it changed, 2 if not.
      if ((changedBits & 14) == 0) {
         if (((runtime.ComposerImpl)composerRef).changed(itemScope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = dirty | changedBits;
      } else {
         dirty = changedBits;
      }

      int flags = dirty;
      // Same for bits 112 and the position: 32 if the position changed, 16 if not.
      if ((flags & 112) == 0) {
         int indexBits;
         if (((runtime.ComposerImpl)composerRef).changed(position)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         flags = dirty | indexBits;
      }

      // Skips only when the masked bits equal 146 (2, 16 and 128 set; 1, 8, 64 and 512 clear) and
      // the composer is skipping. With changed = 0 and nothing changed, flags become 2 | 16 = 18,
      // and 18 & 731 = 18, so the entry still renders.
      if ((flags & 731) != 146 || !((runtime.ComposerImpl)composerRef).getSkipping()) {
         String key = (String)this.fontKeys.get(position);
         runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composerRef;
         composerImpl.startReplaceableGroup(-274092558);
         int labelRes;
         // Any key outside these six throws IllegalArgumentException, so fontKeys may hold only
         // these values.
         switch (key) {
            case "monospace":
               labelRes = R.string.monospace;
               break;
            case "sans_serif":
               labelRes = R.string.sans_serif;
               break;
            case "custom":
               labelRes = R.string.custom_font;
               break;
            case "default":
               labelRes = R.string.system_default;
               break;
            case "serif":
               labelRes = R.string.serif;
               break;
            case "default_bold":
               labelRes = R.string.system_default_bold;
               break;
            default:
               throw new IllegalArgumentException();
         }

         String label = A1.a.C3(labelRes, composerImpl);
         p1_2 selected = this.selectedFont;
         boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String)selected.getValue(), key);
         composerImpl.startReplaceableGroup(-274091901);
         boolean keyChanged = composerImpl.changed(key);
         Object onClick = composerImpl.rememberedValue();
         Object empty = C.ComposerConstants.Empty;
         // The action is rebuilt only when the key changed or nothing was remembered yet, so
         // recompositions with the same key reuse one instance.
         if (keyChanged || onClick == empty) {
            onClick = new SelectOptionAction(key, 16, selected);
            composerImpl.updateRememberedValue(onClick);
         }

         composerImpl.end(false);
         A1.a.A(label, isSelected, (kotlin.jvm.functions.Function0)onClick, composerImpl, 0);
         composerImpl.end(false);
         return kotlin.Unit.INSTANCE;
      } else {
         ((runtime.ComposerImpl)composerRef).skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      }
   }
}
