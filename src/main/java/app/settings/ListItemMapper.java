/*
 * Maps a list index to mapper applied to the item at that index. Every variant takes the same
 * path, so variant does not change the result.
 */
package app.settings;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final kotlin.jvm.functions.Function1 mapper;
   public final List items;

   public ListItemMapper(IdentityMapper mapper, List items, int variant) {
      super(1);
      this.variant = variant;
      this.mapper = mapper;
      this.items = items;
   }

   /**
    * Uses List.get, so an index outside 0 to size-1 fails before mapper runs. With
    * IdentityMapper.intConverter and items [7L], itemAt(0) returns 7.
    */
   public final Object itemAt(int index) {
      switch (this.variant) {
         case 0:
            return this.mapper.invoke(this.items.get(index));
         case 1:
            return this.mapper.invoke(this.items.get(index));
         case 2:
            return this.mapper.invoke(this.items.get(index));
         default:
            return this.mapper.invoke(this.items.get(index));
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            // The argument must be a Number; its int value is used as the index.
            return this.itemAt(((Number)value).intValue());
         case 1:
            return this.itemAt(((Number)value).intValue());
         case 2:
            return this.itemAt(((Number)value).intValue());
         default:
            return this.itemAt(((Number)value).intValue());
      }
   }
}
