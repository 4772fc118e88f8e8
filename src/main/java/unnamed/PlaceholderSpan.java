/*
 * Reserves space in laid-out text without drawing anything. getSize, called during layout, marks
 * the span laid out, records the paint's font metrics, sets width and height (both computed as 0)
 * and copies the metrics into the caller's FontMetricsInt; draw is empty. getHeight and the
 * metrics getter throw until getSize has supplied their values.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
  public int width;

  public int height;

  public Paint.FontMetricsInt fontMetrics;

  /**
   * Set by getSize; getHeight refuses to answer while it is false.
   */
  public boolean laidOut = false;

  public final Paint.FontMetricsInt getFontMetrics() {
    Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
    if (fontMetricsInt != null) return fontMetricsInt;
    LateinitChecks.throwUninitialized("fontMetrics");
    throw null;
  }

  public final int getHeight() {
    if (!this.laidOut) {
      Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
    }
    return this.height;
  }

  @Override
  public final void draw(
      Canvas canvas,
      CharSequence charSequence,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {}

  @Override
  public final int getSize(
      Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
    this.laidOut = true;
    paint.getTextSize();
    this.fontMetrics = paint.getFontMetricsInt();
    // Metrics whose descent is at or above ascent in the wrong order, i.e. descent not greater
    // than ascent, are rejected through Checks.throwIllegalArgument.
    if (getFontMetrics().descent <= getFontMetrics().ascent) {
      Checks.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
    }
    // Math.ceil(0.0) is 0, so both dimensions are 0 after getSize.
    this.width = (int) (float) Math.ceil(0.0);
    this.height = (int) (float) Math.ceil(0.0);
    if (fontMetricsInt != null) {
      fontMetricsInt.ascent = getFontMetrics().ascent;
      fontMetricsInt.descent = getFontMetrics().descent;
      fontMetricsInt.leading = getFontMetrics().leading;
      // Ascent is raised to at least the span height above the baseline; with height 0 only a
      // positive ascent changes, for example 3 becomes 0 while -20 stays.
      if (fontMetricsInt.ascent > -getHeight()) {
        fontMetricsInt.ascent = -getHeight();
      }
      // top and bottom are widened so they still enclose the possibly adjusted ascent and the
      // descent.
      fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
      fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
    }
    if (!this.laidOut) {
      Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
    }
    return this.width;
  }
}
