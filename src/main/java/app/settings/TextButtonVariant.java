/*
 * Text content for a button row, with eight variants held as static instances. Each call checks
 * the row scope for null and returns early when the change bits allow skipping and the composer is
 * skipping. Otherwise it passes the text that A1.a.C3 returns for a fixed id to s1_2.b. Even
 * variants (0, 2, 4, 6) use id 17039370 and odd ones (1, 3, 5, 7) use 17039360, so only those two
 * labels occur. invoke unboxes the change bits, casts the scope to b0_2 and calls
 * renderTextButton.
 */
package app.settings;

import A.s1_2;

import p.b0_2;

public final class TextButtonVariant extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * Wrapped by TextButtonLambdas.topButtonLambda; renders id 17039370.
    */
   public static final TextButtonVariant defaultCancel = new TextButtonVariant(0);
   /**
    * Wrapped by TextButtonLambdas.dangerButtonLambda, which VariantSlot variant 0 uses; renders id
    * 17039360.
    */
   public static final TextButtonVariant defaultOk = new TextButtonVariant(1);
   /**
    * Wrapped by TextButtonLambdas.neutralLambda; renders id 17039370.
    */
   public static final TextButtonVariant destructive = new TextButtonVariant(2);
   /**
    * Wrapped by TextButtonLambdas.accentLambda, which VariantSlot variant 1 uses; renders id
    * 17039360.
    */
   public static final TextButtonVariant accent = new TextButtonVariant(3);
   /**
    * Wrapped by ActionLambdas.fallbackLambda; renders id 17039370.
    */
   public static final TextButtonVariant secondaryAction = new TextButtonVariant(4);
   /**
    * Wrapped by ActionLambdas.warningLambda, which VariantSlot variant 2 uses; renders id
    * 17039360.
    */
   public static final TextButtonVariant tertiaryAction = new TextButtonVariant(5);
   /**
    * Wrapped by ThemeLambdas.startLambda; renders id 17039370.
    */
   public static final TextButtonVariant primaryAction = new TextButtonVariant(6);
   /**
    * Wrapped by ThemeLambdas.endLambda, which VariantSlot's default branch uses; renders id
    * 17039360.
    */
   public static final TextButtonVariant neutralAction = new TextButtonVariant(7);
   /**
    * Selects the branch in renderTextButton. Values outside 0 to 6 all take the default branch,
    * which behaves like variant 7.
    */
   public final int variant;

   public TextButtonVariant(int variant) {
      super(3);
      this.variant = variant;
   }

   /**
    * All eight branches share one shape and differ only in the id handed to A1.a.C3. Any change to
    * the s1_2.b call must be made in every branch to keep the variants alike.
    */
   public final void renderTextButton(b0_2 rowScope, runtime.Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            // Throws when the row scope is null, before the skip check, naming the receiver
            // $this$TextButton.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // 81 masks bits 1, 16 and 64, and the call may skip only when bit 16 alone is set
            // among them. For example, changed = 18 gives 18 & 81 = 16 and skips if the composer
            // is skipping, while changed = 17 gives 17 and renders.
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The fourth argument is 0L and the int masks are 0 and 131070. The titles in
            // SettingsLabelSlot instead pass A1.a.V1(20), 3072 and 131062.
            s1_2.b(
               A1.a.C3(17039370, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
            return;
         case 1:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Same call as variant 0, but with id 17039360.
            s1_2.b(
               A1.a.C3(17039360, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
            return;
         // Same as variant 0, including id 17039370.
         case 2:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            s1_2.b(
               A1.a.C3(17039370, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
            return;
         // Same as variant 1, including id 17039360.
         case 3:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            s1_2.b(
               A1.a.C3(17039360, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
            return;
         // Same as variant 0.
         case 4:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            s1_2.b(
               A1.a.C3(17039370, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
            return;
         // Same as variant 1.
         case 5:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            s1_2.b(
               A1.a.C3(17039360, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
            return;
         // Same as variant 0.
         case 6:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            s1_2.b(
               A1.a.C3(17039370, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
            return;
         // Handles variant 7 and any other value not matched above; same as variant 1.
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            s1_2.b(
               A1.a.C3(17039360, composer),
               null,
               0L,
               0L,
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
               0,
               0,
               131070
            );
      }
   }

   /**
    * Every branch makes the same call; the switch here has no effect, since renderTextButton
    * branches on variant again.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            // A scope that is not a b0_2 fails with ClassCastException here, before the null check
            // in renderTextButton runs.
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 4:
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 5:
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 6:
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderTextButton((b0_2)scope, (runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
