/*
 * Holds every argument of one A1.a.E call and replays it when invoked with a composer, so the row
 * can be composed again from its stored values.
 */
package app.settings;

public final class SettingsRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final ui.Modifier modifier;
   public final String title;
   public final String summary;
   public final boolean enabled;
   public final boolean selected;
   public final ItemPosition position;
   public final X.b_2 shape;
   public final U.q_2 style;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function3 icon;
   /**
    * Stored change bits; invoke sets bit 1 in them before each replay.
    */
   public final int changedBits;
   /**
    * Passed unchanged as the last argument of A1.a.E.
    */
   public final int defaultBits;

   public SettingsRow(ui.Modifier modifier, String title, String summary, boolean enabled, boolean selected, ItemPosition position, X.b_2 shape, U.q_2 style, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 icon, int changedBits, int defaultBits) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.summary = summary;
      this.enabled = enabled;
      this.selected = selected;
      this.position = position;
      this.shape = shape;
      this.style = style;
      this.onClick = onClick;
      this.icon = icon;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      runtime.Composer composerRef = (runtime.Composer)composer;
      ((Number)changed).intValue();
      // The changed value given to invoke is unboxed but ignored; only the stored bits count. For
      // example, changedBits 4 becomes 5 before updateChangedFlags.
      int updatedChanged = runtime.ComposerFlags.updateChangedFlags(this.changedBits | 1);
      kotlin.jvm.functions.Function0 click = this.onClick;
      kotlin.jvm.functions.Function3 trailing = this.icon;
      // Arguments keep the constructor's order, with the composer and the two int values at the
      // end.
      A1.a.E(this.modifier, this.title, this.summary, this.enabled, this.selected, this.position, this.shape, this.style, click, trailing, composerRef, updatedChanged, this.defaultBits);
      return kotlin.Unit.INSTANCE;
   }
}
