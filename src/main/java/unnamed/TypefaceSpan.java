package unnamed;

import android.graphics.Typeface;

/** ui-text's TypefaceSpan (android's MetricAffectingSpan setting a typeface) under the name ComposeLambda2 case 8 builds it by; kind picks the R8-merged span. */
public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan(int kind, Typeface typeface) { this.typeface = typeface; }

    @Override
    public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}
