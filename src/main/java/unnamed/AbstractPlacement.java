/*
 * Static helpers place a child item for a layout scope. A position is packed into one long, with x
 * in the high 32 bits and y in the low 32 bits. Each helper adds the item's own offset to that
 * position and calls placeAt with a zero z value and either no callback, the default layer or a
 * caller-supplied callback. Before every placement, applyPending copies the scope's flag onto
 * items that are FlaggedItem. The right-to-left variants mirror x inside the width that the
 * subclass reports.
 */
package unnamed;

public abstract class AbstractPlacement implements LayoutScope {
   /**
    * Copied onto every FlaggedItem by applyPending just before that item is placed.
    */
   public boolean flag;

   public static final void applyPending(AbstractPlacement placement, PlacedItem item) {
      // Dereferencing placement makes a null scope fail with a NullPointerException before the
      // item is touched.
      placement.getClass();
      if (item instanceof FlaggedItem) {
         ((FlaggedItem)item).applyFlag(placement.flag);
      }
   }

   public static void placeAtOffset(AbstractPlacement placement, PlacedItem item, int x, int y) {
      placement.getClass();
      applyPending(placement, item);
      // Masking y to 32 bits stops a negative y from sign-extending into the x half; for x=3, y=-1
      // the high half holds 3 and the low half is all ones.
      item.placeAt(OffsetMath.plus((long)x << 32 | (long)y & 4294967295L, item.offset), 0.0F, (Callback)null);
   }

   public static void placeAtLongOffset(AbstractPlacement placement, PlacedItem item, long position) {
      placement.getClass();
      applyPending(placement, item);
      item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, (Callback)null);
   }

   public static void placeAtRtlAware(AbstractPlacement placement, PlacedItem item, int x, int y) {
      long position = (long)x << 32 | (long)y & 4294967295L;
      // mirror x inside the parent width for right-to-left layouts
      if (placement.getLayoutDirection() != HorizontalDirection.Ltr) {
         // A zero width skips mirroring, so the item is placed at the unmirrored x.
         if (placement.getWidth() != 0) {
            // The new x is width minus item width minus old x, and y is kept; width 100, item
            // width 20, x 10 gives x 70.
            position = (long)(placement.getWidth() - item.width - (int)(position >> 32)) << 32 | (long)(int)(position & 4294967295L) & 4294967295L;
            applyPending(placement, item);
            item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, (Callback)null);
            return;
         }
      }

      applyPending(placement, item);
      item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, (Callback)null);
   }

   public static void placeAtRtlAwareWithEffect(AbstractPlacement placement, PlacedItem item, int x, int y) {
      int marker = PlaceableDefaults.marker;
      LayerBlocks layer = LayerBlocks.DEFAULT_LAYER;
      long position = (long)x << 32 | (long)y & 4294967295L;
      // mirror x inside the parent width for right-to-left layouts
      if (placement.getLayoutDirection() != HorizontalDirection.Ltr) {
         if (placement.getWidth() != 0) {
            position = (long)(placement.getWidth() - item.width - (int)(position >> 32)) << 32 | (long)(int)(position & 4294967295L) & 4294967295L;
            applyPending(placement, item);
            item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, layer);
            return;
         }
      }

      applyPending(placement, item);
      item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, layer);
   }

   public static void placeAtRtlAwareLong(AbstractPlacement placement, PlacedItem item, long position) {
      int marker = PlaceableDefaults.marker;
      LayerBlocks layer = LayerBlocks.DEFAULT_LAYER;
      // mirror x inside the parent width for right-to-left layouts
      if (placement.getLayoutDirection() != HorizontalDirection.Ltr) {
         if (placement.getWidth() != 0) {
            position = (long)(placement.getWidth() - item.width - (int)(position >> 32)) << 32 | (long)(int)(position & 4294967295L) & 4294967295L;
            applyPending(placement, item);
            item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, layer);
            return;
         }
      }

      applyPending(placement, item);
      item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, layer);
   }

   public static void placeWithLayerBlock(AbstractPlacement placement, PlacedItem item, Callback callback) {
      placement.getClass();
      applyPending(placement, item);
      // A zero position leaves only the item's own offset.
      item.placeAt(OffsetMath.plus(0L, item.offset), 0.0F, callback);
   }

   public static void placeWithLayer(AbstractPlacement placement, PlacedItem item, long position) {
      int marker = PlaceableDefaults.marker;
      LayerBlocks layer = LayerBlocks.DEFAULT_LAYER;
      placement.getClass();
      applyPending(placement, item);
      item.placeAt(OffsetMath.plus(position, item.offset), 0.0F, layer);
   }

   /**
    * The default mapping returns the fraction unchanged.
    */
   public float mapFraction(LayoutContext scope, float fraction) {
      return fraction;
   }

   public abstract HorizontalDirection getLayoutDirection();

   public abstract int getWidth();
}
