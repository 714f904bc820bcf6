/*
 * Composable slot that passes content as the first argument of l2.i_2.o and a shared label lambda
 * as the tenth. variant picks the label: dangerButtonLambda for 0, accentLambda for 1,
 * warningLambda for 2, and endLambda for every other value. Each of these wraps an odd
 * TextButtonVariant, so every variant ends up with text from id 17039360.
 */
package app.settings;

public final class VariantSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int variant;
   /**
    * The same Function0 is forwarded unchanged in every branch.
    */
   public final kotlin.jvm.functions.Function0 content;

   public VariantSlot(kotlin.jvm.functions.Function0 content, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
   }

   /**
    * Branches differ only in the label lambda; the skip check and the ints 805306368 and 510 are
    * the same in all of them.
    */
   public final void renderContent(runtime.Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            // nothing changed and the composer may skip this group
            if ((changed & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Wraps TextButtonVariant.defaultOk.
            lambda.ComposableLambda dangerLabel = TextButtonLambdas.dangerButtonLambda;
            l2.i_2.o(this.content, null, false, null, null, null, null, null, null, dangerLabel, composer, 805306368, 510);
            return;
         case 1:
            // Same skip rule as variant 0.
            if ((changed & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Wraps TextButtonVariant.accent.
            lambda.ComposableLambda accentLabel = TextButtonLambdas.accentLambda;
            l2.i_2.o(this.content, null, false, null, null, null, null, null, null, accentLabel, composer, 805306368, 510);
            return;
         case 2:
            if ((changed & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Wraps TextButtonVariant.tertiaryAction.
            lambda.ComposableLambda warningLabel = ActionLambdas.warningLambda;
            l2.i_2.o(this.content, null, false, null, null, null, null, null, null, warningLabel, composer, 805306368, 510);
            return;
         // Reached for variant 3 and any other value outside 0 to 2.
         default:
            if ((changed & 11) == 2) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Wraps TextButtonVariant.neutralAction.
            lambda.ComposableLambda endLabel = ThemeLambdas.endLambda;
            l2.i_2.o(this.content, null, false, null, null, null, null, null, null, endLabel, composer, 805306368, 510);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Every branch makes the same call; the real choice happens in renderContent.
      switch (this.variant) {
         case 0:
            this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
