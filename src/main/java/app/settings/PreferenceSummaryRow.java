package app.settings;

import app.ui.widget.WidgetUtilsKt;

public final class PreferenceSummaryRow extends l2.j_2 implements k2.e_2 {
   public final String title;
   public final String summary;
   public final k2.a onClick;
   public final k2.c_2 onChange;
   public final int flags;

   public PreferenceSummaryRow(String title, String summary, k2.a onClick, k2.c_2 onChange, int flags) {
      super(2);
      this.title = title;
      this.summary = summary;
      this.onClick = onClick;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      C.l_2 composerRef = (C.l_2)composer;
      ((Number)changed).intValue();
      int updatedFlags = C.s_2.T(this.flags | 1);
      k2.a click = this.onClick;
      k2.c_2 change = this.onChange;
      WidgetUtilsKt.showFontPicker(this.title, this.summary, click, change, composerRef, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
