/*
 * Replays WidgetUtilsKt.showAlertDialog on whatever composer it is invoked with, using the tag,
 * timestamp and two callbacks stored at construction.
 */
package app.settings;

import app.ui.widget.WidgetUtilsKt;

public final class TimedPreferenceRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final String tag;
   public final long timestamp;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function1 onChange;
   public final int flags;

   public TimedPreferenceRow(String tag, long timestamp, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, int flags) {
      super(2);
      this.tag = tag;
      this.timestamp = timestamp;
      this.onClick = onClick;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer composerRef = (runtime.Composer)composer;
      ((Number)changed).intValue();
      // The changed value passed to invoke is ignored. The stored flags get bit 1 set and go
      // through updateChangedFlags; for example, a stored 0 becomes 1 before that call.
      int updatedFlags = runtime.ComposerFlags.updateChangedFlags(this.flags | 1);
      kotlin.jvm.functions.Function0 click = this.onClick;
      kotlin.jvm.functions.Function1 change = this.onChange;
      WidgetUtilsKt.showAlertDialog(this.tag, this.timestamp, click, change, composerRef, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
