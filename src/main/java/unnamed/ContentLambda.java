/*
 * One Callback class covers several layout and state callbacks: the constructor used sets kind,
 * and invoke switches on kind to choose a behaviour. The four generic fields mean something
 * different in each branch, and invoke casts them back to the types that constructor took. Kind 0
 * places rows of items flush to the far edge with 8dp gaps. Kind 1 records the level at which
 * tracked state objects are read. Kind 2 scrolls and places a text field's content so its cursor
 * stays in view. Every other kind goes to the default branch, which places an array of items at
 * precomputed x positions with vertical alignment.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ContentLambda implements Callback {
   /**
    * The typed constructors fix kind at 0, 1, 2 or 3, while the int constructors store whatever
    * kind they are given.
    */
   public final int kind;
   public final Object source;
   public final Object extra;
   public final Object holder;
   /**
    * Size is the row width in kind 0, the base level subtracted in kind 1, the viewport size
    * passed to the scroll update in kind 2, and the cross-axis height used for alignment in the
    * default branch.
    */
   public final int size;

   /** MahjongUiHelper.CONTENT_BLOCK's lambda (kind 15), whose body the first commit does not hold. */
   /** The dialog copy's content form (DialogHelper: its wrapper and updated content); that dialog window is not built (DialogWrapper says so), so it keeps the kind only. */
   public ContentLambda(DialogWrapper wrapper, androidx.compose.runtime.State content, int kind) {
      this(kind);
   }

   /**
    * Only kind is stored; every reference field stays null and size stays 0.
    */
   public ContentLambda(int kind) {
      this.kind = kind;
      this.source = null;
      this.extra = null;
      this.holder = null;
      this.size = 0;
   }

   /** SelectedColorLambda's content lambda (its kind), whose body the first commit does not hold. */
   public ContentLambda(AnimationSpec content, int kind) {
      // The content is kept in source, and every other field stays empty.
      this.kind = kind;
      this.source = content;
      this.extra = null;
      this.holder = null;
      this.size = 0;
   }

   public ContentLambda(DerivedStateNode source, IntRef holder, ObjectIntTable extra, int size) {
      this.kind = 1;
      this.source = source;
      this.holder = holder;
      this.extra = extra;
      this.size = size;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Direction ltr = Direction.Ltr;
      int index = 0;
      TextLayoutResult layoutResult = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      int size = this.size;
      Object holder = this.holder;
      Object source = this.source;
      // Each case reads only the fields its own constructor filled, so a mismatched kind would
      // cast the wrong objects.
      switch (kind) {
         case 0: {
            ArrayList rows = (ArrayList) source;
            MeasureScope scope = (MeasureScope) extra;
            ArrayList rowOffsets = (ArrayList) holder;
            AbstractPlacement placement = (AbstractPlacement) arg;
            int rowCount = rows.size();
            for (int row = 0; row < rowCount; row++) {
               List items = (List) rows.get(row);
               int itemCount = items.size();
               int[] widths = new int[itemCount];
               for (int i = 0; i < itemCount; i++) {
                  // every item but the last is followed by an 8dp gap
                  widths[i] = ((MeasuredItem) items.get(i)).width + (i < items.size() - 1 ? scope.roundToPx(8.0F) : 0);
               }
               int[] positions = new int[itemCount];
               if (scope.getLayoutDirection() == ltr) {
                  // Ltr rows end at the right edge
                  int total = 0;
                  for (int i = 0; i < itemCount; i++) {
                     total += widths[i];
                  }
                  // Starting at size minus the total puts the last item's right edge at size. With
                  // size 100 and widths 38 and 20, the total is 58, so the positions are 42 and 80
                  // and the row ends at 100.
                  int x = size - total;
                  int k = 0;
                  int j = 0;
                  while (k < itemCount) {
                     int width = widths[k];
                     positions[j] = x;
                     x += width;
                     k++;
                     j++;
                  }
               } else {
                  // Rtl rows are laid out in reverse from the left edge
                  itemCount--;
                  int x = 0;
                  for (; -1 < itemCount; itemCount--) {
                     int width = widths[itemCount];
                     positions[itemCount] = x;
                     x += width;
                  }
               }
               // The item count is read again because the Rtl branch used up itemCount as its loop
               // counter.
               int count = items.size();
               for (int i = 0; i < count; i++) {
                  // Every item in a row shares that row's y offset, so rowOffsets needs at least
                  // as many entries as rows.
                  AbstractPlacement.placeAtOffset(placement, (MeasuredItem) items.get(i), positions[i], ((Number) rowOffsets.get(row)).intValue());
               }
            }
            return unit;
         }
         case 1: {
            DerivedStateNode self = (DerivedStateNode) source;
            IntRef depth = (IntRef) holder;
            ObjectIntTable readLevels = (ObjectIntTable) extra;
            // A calculation that reads its own state is reported through ErrorReporter.fail. If
            // that call returns, invoke returns null instead of Unit.
            if (arg != self) {
               if (arg instanceof TrackedStateObject) {
                  // The level is depth.element minus the base size, and the table keeps the
                  // smaller of this level and any level already stored. For example, depth 5 with
                  // base 2 gives 3, so an existing entry of 1 stays 1, while a new object is
                  // stored at 3.
                  int level = depth.element - size;
                  int found = readLevels.indexOf(arg);
                  readLevels.set(Math.min(level, found >= 0 ? readLevels.values[found] : Integer.MAX_VALUE), arg);
               }
               result = unit;
            } else {
               ErrorReporter.fail("A derived state calculation cannot read itself");
            }
            return result;
         }
         case 2: {
            ScrollLayoutData data = (ScrollLayoutData) source;
            LayoutDirectionProvider scope = (MeasureScope) extra;
            MeasuredItem item = (MeasuredItem) holder;
            AbstractPlacement placement = (AbstractPlacement) arg;
            int cursorOffset = data.cursorOffset;
            ScrollPositionState position = data.scrollerPosition;
            TransformedTextValue text = data.transformedText;
            // The layout provider may return null, in which case cursorRect receives a null layout
            // result.
            TextLayoutHolder layout = (TextLayoutHolder) data.textLayoutProvider.invoke();
            if (layout != null) {
               layoutResult = layout.layoutResult;
            }
            Rect2 cursor = CursorGeometry.cursorRect(placement, cursorOffset, text, layoutResult, scope.getLayoutDirection() == Direction.Rtl, item.width);
            // The scroll state is updated from the cursor rectangle, the viewport size and the
            // content width before placing, so the offset read on the next line is already
            // adjusted.
            position.update(Axis.Horizontal, cursor, size, item.width);
            // Content is shifted left by the rounded scroll offset: an offset of 12.6 places the
            // item at x -13.
            AbstractPlacement.placeAtRtlAware(placement, item, Math.round(-position.offsetState.getFloatValue()), 0);
            return unit;
         }
         default: {
            MeasuredItem[] items = (MeasuredItem[]) source;
            MeasurePolicy2 policy = (MeasurePolicy2) holder;
            int[] positions = (int[]) extra;
            AbstractPlacement placement = (AbstractPlacement) arg;
            int length = items.length;
            int position = 0;
            // index and position advance together, so positions[i] is item i's x, and positions
            // must be at least as long as items.
            while (index < length) {
               MeasuredItem item = items[index];
               int next = position + 1;
               Object parentData = item.parentData();
               RowColumnData data;
               if (parentData instanceof RowColumnData) {
                  data = (RowColumnData) parentData;
               } else {
                  data = null;
               }
               CrossAxisAlign alignment;
               if (data != null) {
                  alignment = data.crossAxisAlignment;
               } else {
                  alignment = null;
               }
               // An item's own RowColumnData cross-axis alignment, given Ltr, takes precedence.
               // Without one, the policy's vertical alignment places the item within size.
               int y = alignment != null ? alignment.align(size, item.height, ltr) : policy.verticalAlignment.align(item.height, size);
               AbstractPlacement.placeAtOffset(placement, item, positions[position], y);
               index++;
               position = next;
            }
            return unit;
         }
      }
   }

   /**
    * Kind 2 constructor: source holds the scroll data, extra the measure scope, holder the content
    * item, and size the viewport size.
    */
   public ContentLambda(ScrollLayoutData source, MeasureScope extra, MeasuredItem holder, int size) {
      this.kind = 2;
      this.source = source;
      this.extra = extra;
      this.holder = holder;
      this.size = size;
   }

   /**
    * Kind 3 constructor: source holds the items, holder the policy, extra the x positions, and
    * size the cross-axis height.
    */
   public ContentLambda(MeasuredItem[] source, MeasurePolicy2 holder, int size, int[] extra) {
      this.kind = 3;
      this.source = source;
      this.holder = holder;
      this.size = size;
      this.extra = extra;
   }

   /**
    * Kind 0 constructor: source holds the rows, extra the scope, holder the per-row y offsets, and
    * size the row width.
    */
   public ContentLambda(ArrayList source, MeasureScope extra, int size, ArrayList holder) {
      this.kind = 0;
      this.source = source;
      this.extra = extra;
      this.size = size;
      this.holder = holder;
   }
}
