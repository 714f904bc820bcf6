/*
 * Draws a trailing arrow inside a row scope. On first use it builds an image named
 * AutoMirrored.Rounded.KeyboardArrowRight and stores it in A1.a.h, and later calls reuse that
 * value. Each draw passes the image and a color read from the composer to V_2.b.
 */
package app.settings;

import A.E_2;
import A.G_2;
import A.V_2;

import C.q1_2;

import U.J_2;

import Y.I_2;
import Y.L_2;
import Y.u_2;

import java.util.ArrayList;

import p.b0_2;

public final class SettingItemArrow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * The one shared instance, wrapped by ArrowIconLambdas.arrowIconLambda.
    */
   public static final SettingItemArrow settingItemArrow = new SettingItemArrow(3);

   public SettingItemArrow(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      b0_2 rowScope = (b0_2)scope;
      runtime.Composer composerRef = (runtime.Composer)composer;
      int changedBits = ((Number)changed).intValue();
      // A null row scope throws here, before any skip check or drawing.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SettingItem");
      // 81 masks bits 1, 16 and 64. A result of 16 means only bit 16 is set among them, and then a
      // skipping composer jumps to the group end.
      if ((changedBits & 81) == 16) {
         runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composerRef;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
         }
      }

      // the arrow icon is built once and cached
      Y.f icon = A1.a.h;
      if (icon == null) {
         Y.e_2 builder = new Y.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int defaultFill = I_2.a_2;
         J_2 fill = new J_2(U.q_2.b);
         // Holds the eleven path nodes added below, ending with Y.j_2.c.
         ArrayList path = new ArrayList<>(32);
         path.add(new Y.n_2(9.29F, 15.88F));
         path.add(new Y.m_2(13.17F, 12.0F));
         path.add(new Y.m_2(9.29F, 8.12F));
         path.add(new Y.s_2(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F));
         path.add(new Y.s_2(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F));
         path.add(new u_2(4.59F, 4.59F));
         path.add(new Y.s_2(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F));
         path.add(new Y.m_2(10.7F, 17.3F));
         path.add(new Y.s_2(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F));
         path.add(new Y.s_2(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F));
         path.add(Y.j_2.c);
         // c() runs before builder.i is read. The path, wrapped in an L_2 with the fill, is then
         // appended to the j list of the last entry in builder.i, and a() yields the icon.
         builder.c();
         ArrayList groups = builder.i;
         ((Y.d_2)groups.get(groups.size() - 1)).j
            .add(new L_2("", path, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
         icon = builder.a();
         A1.a.h = icon;
      }

      q1_2 colorSchemeLocal = G_2.a_2;
      // The tint is field A of the E_2 value consumed from G_2.a_2.
      V_2.b(icon, null, null, ((E_2)((runtime.ComposerImpl)composerRef).consume(colorSchemeLocal)).A, composerRef, 48, 4);
      return kotlin.Unit.INSTANCE;
   }
}
