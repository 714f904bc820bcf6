/*
 * Function1 whose behaviour depends on variant: 0 returns a non-null String unchanged, 2 unboxes a
 * Number to int, and every other variant returns null.
 */
package app.settings;

public final class IdentityMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final IdentityMapper stringIdentity = new IdentityMapper(0);
   public static final IdentityMapper unusedMapper = new IdentityMapper(1);
   public static final IdentityMapper intConverter = new IdentityMapper(2);
   public static final IdentityMapper nullMapper = new IdentityMapper(3);
   public final int variant;

   public IdentityMapper(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            String text = (String)value;
            // A null that reaches variant 0 throws here, with parameter name "it".
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            return text;
         case 2:
            // A Long wider than int wraps here; for example, 4294967297L gives 1.
            return ((Number)value).intValue();
         default:
            return null;
      }
   }
}
