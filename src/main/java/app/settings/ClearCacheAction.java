/*
 * Coroutine body that calls a() once on the held S.k_2 object and finishes with Unit. invoke does
 * not run this instance itself: p builds a fresh copy with the same viewModel, and r runs on that
 * copy.
 */
package app.settings;

import v2.D_2;

public final class ClearCacheAction extends g2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final S.k_2 viewModel;

   public ClearCacheAction(S.k_2 viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ClearCacheAction)this.p((D_2)scope, (kotlin.coroutines.Continuation)continuation)).r(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
      return new ClearCacheAction(this.viewModel, continuation);
   }

   /**
    * Rethrows a failed resume result first, so a() runs only after a successful resume.
    */
   @Override
   public final Object r(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.a();
      return kotlin.Unit.INSTANCE;
   }
}
