/*
 * Replaces a span of text with one glyph taken from a dedicated font. getSize scales a width read
 * from the rasterizer's metadata to the current font height and stores it in width and ratio. draw
 * then paints an optional background rectangle of that width and the glyph itself. Measurement is
 * expected before drawing, because width stays -1 until getSize runs. draw works either on the
 * caller's paint or on a private TextPaint copy that it reuses across calls, and it restores the
 * color, style and typeface it changes on the caller's paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Private copy of the caller's paint, created by the first draw that needs one and overwritten
     * by each later such draw.
     */
    public TextPaint textPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Set by getSize; draw uses it as the width of the background rectangle.
     */
    public short width = -1;
    public float ratio = 1.0f;
    public final l13 rasterizer;

    public EmojiSpan(l13 rasterizer) {
        t20.w(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // The copy path is taken unless the range carries no styles or carries only this span.
            if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                // other character styles cover this range: draw with a reused copy of the paint
                textPaint = this.textPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.textPaint = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    // ReplacementSpan is itself a MetricAffectingSpan, so this span is skipped
                    // along with any size-changing span, and only draw-state styles are applied to
                    // the copy.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A bgColor of 0 means no background; otherwise the rectangle runs from x to x + width
        // over top..bottom. Color and style are put back because the paint may be the caller's.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + ((float) this.width);
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        uh0.a().getClass();
        float baseline = (float) y;
        Paint drawPaint = textPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        l13 rasterizer = this.rasterizer;
        vj2 fontHolder = rasterizer.b;
        Typeface typeface = drawPaint.getTypeface();
        drawPaint.setTypeface((Typeface) fontHolder.h);
        // Draws two chars starting at index 2 * rasterizer.a, so rasterizer.a = 5 draws chars 10
        // and 11; the previous typeface is restored on the next line.
        canvas.drawText((char[]) fontHolder.f, rasterizer.a * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(typeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end,
            Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Font height as a positive number: an ascent of -28 and a descent of 7 give 35.
        float abs = ((float) Math.abs(metrics.descent - metrics.ascent)) * 1.0f;
        l13 rasterizer = this.rasterizer;
        ug1 accessor = rasterizer.b();
        int fieldOffset = accessor.a(14);
        int rawWidth = 0;
        // A field offset of 0 reads as 0. With a height of 35 and a stored value of 100, ratio is
        // 0.35.
        this.ratio = abs / ((float) (fieldOffset != 0 ? ((ByteBuffer) accessor.h).getShort(fieldOffset + accessor.e) : 0));
        ug1 accessor2 = rasterizer.b();
        int fieldOffset2 = accessor2.a(14);
        if (fieldOffset2 != 0) {
            ((ByteBuffer) accessor2.h).getShort(fieldOffset2 + accessor2.e);
        }
        ug1 accessor3 = rasterizer.b();
        int fieldOffset3 = accessor3.a(12);
        if (fieldOffset3 != 0) {
            rawWidth = ((ByteBuffer) accessor3.h).getShort(fieldOffset3 + accessor3.e);
        }
        // Continuing the example, a stored value of 121 scales to 42.35, and the short cast
        // truncates it to 42.
        short s = (short) (((float) rawWidth) * this.ratio);
        this.width = s;
        // Only ascent, descent, top and bottom are copied, so the line keeps the paint's own
        // metrics; a null argument skips the copy.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return s;
    }
}
