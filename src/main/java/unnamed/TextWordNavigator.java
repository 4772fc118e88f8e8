/*
 * Computes text ranges one page long, where a page is the height of the semantic node's bounds,
 * from the stored layoutResult and node. getPreviousWordBounds runs from the offset down to the
 * end of the line about one page lower. getNextWordBounds runs from the start of a line about one
 * page higher up to the offset. Both return null for out-of-range offsets or when reading the node
 * bounds throws an IllegalStateException. A missing layoutResult is reported through
 * RuntimeChecks. getLineBoundary turns a line number into either the line's start or its last
 * offset, depending on how the requested direction compares with the paragraph direction.
 */
package unnamed;

public final class TextWordNavigator extends TextNavigator {
   public static TextWordNavigator Instance;
   public static final BidiDirection rtlDirection = BidiDirection.Rtl;
   public static final BidiDirection ltrDirection = BidiDirection.Ltr;
   public TextLayoutInfo layoutResult;
   public SemanticNode node;

   @Override
   public final int[] getPreviousWordBounds(int offset) {
      // Returns null for empty text or an offset at or past the end.
      if (this.text().length() <= 0 || offset >= this.text().length()) {
         return null;
      }

      // height of the node's bounds, used as the page size
      int pageHeight = 0;
      try {
         SemanticNode currentNode = this.node;
         if (currentNode == null) {
            RuntimeChecks.throwUninitialized("node");
            throw null;
         }

         Rect2 bounds = currentNode.bounds();
         pageHeight = Math.round(bounds.bottom - bounds.top);
      } catch (IllegalStateException ex) {
         return null;
      }

      int start = 0;
      // A negative offset is clamped to 0.
      if (offset > 0) {
         start = offset;
      }

      TextLayoutInfo layout = this.layoutResult; if (layout == null) {
         RuntimeChecks.throwUninitialized("layoutResult");
         throw null;
      }

      int startLine = layout.paragraphs.lineForOffset(start);
      TextLayoutInfo layout2 = this.layoutResult; if (layout2 == null) {
         RuntimeChecks.throwUninitialized("layoutResult");
         throw null;
      }

      // A start line top of 40 with page height 100 gives a page bottom of 140.
      float pageBottom = layout2.paragraphs.lineTop(startLine) + (float)pageHeight;
      TextLayoutInfo layout3 = this.layoutResult; if (layout3 == null) {
         RuntimeChecks.throwUninitialized("layoutResult");
         throw null;
      }

      float lastLineTop = layout3.paragraphs.lineTop(layout3.paragraphs.lineCount - 1);
      TextLayoutInfo layout4;
      int endLine;
      // Above the last line's top, the line at the page bottom ends the range; otherwise the range
      // runs through the last line.
      if (pageBottom < lastLineTop) {
         layout4 = this.layoutResult; if (layout4 != null) {
            endLine = layout4.paragraphs.lineForVertical(pageBottom);
         } else {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
      } else {
         layout4 = this.layoutResult; if (layout4 != null) {
            endLine = layout4.paragraphs.lineCount;
         } else {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
      }

      // For an Ltr paragraph the boundary is the last offset of line endLine-1, so adding 1 makes
      // the end exclusive.
      return range(start, this.getLineBoundary(endLine - 1, TextWordNavigator.ltrDirection) + 1);
   }

   @Override
   public final int[] getNextWordBounds(int offset) {
      // Returns null for empty text or an offset at or below 0.
      if (this.text().length() <= 0 || offset <= 0) {
         return null;
      }

      // height of the node's bounds, used as the page size
      int pageHeight = 0;
      try {
         SemanticNode node = this.node;
         if (node == null) {
            RuntimeChecks.throwUninitialized("node");
            throw null;
         }
         Rect2 bounds = node.bounds();
         pageHeight = Math.round(bounds.bottom - bounds.top);
      } catch (IllegalStateException ex) {
         return null;
      }

      int textLength = this.text().length();
      // An offset past the end is clamped to the text length.
      int startPos = textLength > offset ? offset : textLength;

      TextLayoutInfo layout = this.layoutResult;
      if (layout == null) {
         RuntimeChecks.throwUninitialized("layoutResult");
         throw null;
      }
      int currentLine = layout.paragraphs.lineForOffset(startPos);

      float currentLineStart = layout.paragraphs.lineTop(currentLine) - pageHeight;

      int wordStart = 0;

      if (currentLineStart > 0) {
         TextLayoutInfo layout2 = this.layoutResult; if (layout2 != null) {
            wordStart = layout2.paragraphs.lineForVertical(currentLineStart);
         } else {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
         }
      }

      int boundaryLine;

      // At the very end of the text the start moves one line down; with wordStart 2 and
      // currentLine 5 the boundary line is 3.
      if (startPos == this.text().length() && wordStart < currentLine) {
         boundaryLine = wordStart + 1;
      } else {
         boundaryLine = wordStart;
      }

      // Passing Rtl for an Ltr paragraph selects the line's start offset.
      return range(this.getLineBoundary(boundaryLine, TextWordNavigator.rtlDirection), startPos);
   }

   /**
    * When the requested direction differs from the paragraph direction at the line start, this
    * returns the line's start offset; when they match, it returns lineEnd minus 1, the line's last
    * offset.
    */
   public final int getLineBoundary(int line, BidiDirection direction) {
      TextLayoutInfo layout = this.layoutResult; if (layout != null) {
         int lineStart = layout.lineStart(line);
         TextLayoutInfo layout2 = this.layoutResult; if (layout2 != null) {
            BidiDirection paragraphDirection = layout2.paragraphDirection(lineStart);
            if (direction != paragraphDirection) {
               layout2 = this.layoutResult; if (layout2 != null) {
                  return layout2.lineStart(line);
               }
            } else {
               layout = this.layoutResult; if (layout != null) {
                  ParagraphLayout paragraphs = layout.paragraphs;
                  return paragraphs.lineEnd(line, false) - 1;
               }
            }
         }
      }

      RuntimeChecks.throwUninitialized("layoutResult");
      throw null;
   }
}
