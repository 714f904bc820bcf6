/*
 * Replays WidgetUtilsKt.showFontPicker on the composer it is given, with the title, summary,
 * onClick and onChange captured at construction.
 */
package app.settings;

import app.ui.widget.WidgetUtilsKt;

public final class PreferenceSummaryRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final String summary;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function1 onChange;
   public final int flags;

   public PreferenceSummaryRow(String title, String summary, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, int flags) {
      super(2);
      this.title = title;
      this.summary = summary;
      this.onClick = onClick;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer composerRef = (runtime.Composer)composer;
      ((Number)changed).intValue();
      // The changed value passed to invoke is unboxed but never used. The flags come from the
      // stored value with bit 1 ORed in, then go through updateChangedFlags; for example, a stored
      // 6 becomes 7 before that call.
      int updatedFlags = runtime.ComposerFlags.updateChangedFlags(this.flags | 1);
      kotlin.jvm.functions.Function0 click = this.onClick;
      kotlin.jvm.functions.Function1 change = this.onChange;
      WidgetUtilsKt.showFontPicker(this.title, this.summary, click, change, composerRef, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
