/*
 * Slot content chosen by variant. Variant 0 draws the ic_dialog drawable through V_2.a, 1 shows
 * the font string, and every other variant shows the text_align string; both strings go through
 * s1_2.b with A1.a.V1(20). invoke only unboxes the change bits and calls renderSlot, whatever the
 * variant.
 */
package app.settings;

import A.V_2;
import A.s1_2;
import app.R;

public final class SettingsLabelSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Wrapped by TextButtonLambdas.iconLambda. titleSlot is wrapped by
    * ActionLambdas.iconSlotLambda, and subtitleSlot by ThemeLambdas.middleLambda.
    */
   public static final SettingsLabelSlot iconSlot = new SettingsLabelSlot(0);
   public static final SettingsLabelSlot titleSlot = new SettingsLabelSlot(1);
   public static final SettingsLabelSlot subtitleSlot = new SettingsLabelSlot(2);
   public final int variant;

   public SettingsLabelSlot(int variant) {
      super(2);
      this.variant = variant;
   }

   /**
    * Each branch first returns early when (changed & 11) == 2 and the composer is skipping, so an
    * unchanged slot is not redrawn.
    */
   public final void renderSlot(runtime.Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            if ((changed & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // T2 receives R.drawable.ic_dialog and the composer, and its result becomes the first
            // argument to V_2.a.
            V_2.a(A1.a.T2(R.drawable.ic_dialog, composer), null, null, 0L, composer, 56, 12);
            return;
         case 1:
            if ((changed & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Same call as the default branch; only the string resource passed to A1.a.C3 differs.
            s1_2.b(
               A1.a.C3(R.string.font, composer),
               null,
               0L,
               A1.a.V1(20),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               3072,
               0,
               131062
            );
            return;
         // Reached for variant 2 and for any value above 2 or below 0.
         default:
            if ((changed & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            s1_2.b(
               A1.a.C3(R.string.text_align, composer),
               null,
               0L,
               A1.a.V1(20),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               3072,
               0,
               131062
            );
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Every branch makes the same call; renderSlot does the real branching.
      switch (this.variant) {
         case 0:
            this.renderSlot((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderSlot((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderSlot((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
