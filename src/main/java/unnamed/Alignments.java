package unnamed;

import androidx.compose.ui.Alignment;

/** ui's Alignment companion (readable name of lr). */
public final class Alignments {
    /** gp: the box alignment OrderSummaryRenderer's boxes take (the loading spinner, the quantity buttons' − and +); which one is not in the sources: centred, as the round buttons draw their labels. */
    public static final PainterAlignment alignment = new PainterAlignment(Alignment.Companion.getCenter());

    // BoxAlign, VerticalAlign and HorizontalAlign (the real alignment they hold): ComposeContentLambda and ProductDetailContent hold these as BiasAlign / BoxAlignment, VerticalBias / VerticalAlignment, HorizontalAlignment.
    public static final BoxAlign topStart = new BoxAlign(lr.g);
    public static final BoxAlign center = new BoxAlign(lr.k);
    public static final VerticalAlign centerVertically = new VerticalAlign(lr.q);
    public static final HorizontalAlign start = new HorizontalAlign(lr.s);
    public static final BoxAlign topCenter = new BoxAlign(Alignment.Companion.getTopCenter());
    public static final BoxAlign bottomEnd = new BoxAlign(Alignment.Companion.getBottomEnd());
    public static final BoxAlign bottomCenter = new BoxAlign(Alignment.Companion.getBottomCenter());
    public static final VerticalAlign bottom = new VerticalAlign(Alignment.Companion.getBottom());
    // Under the names MahjongUiHelper uses.
    public static final VerticalAlign TOP = new VerticalAlign(lr.p);
    public static final BoxAlign TOP_START = new BoxAlign(lr.g);
    public static final BoxAlign TOP_END = new BoxAlign(Alignment.Companion.getTopEnd());
    public static final BoxAlign CENTER = new BoxAlign(lr.k);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(lr.q);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(lr.u);
    public static final HorizontalAlign START = new HorizontalAlign(lr.s);

    /** Top, CenterHorizontally and End under the names ShopContentRenderer reads. */
    public static final VerticalAlign top = TOP;
    public static final HorizontalAlign centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlign end = new HorizontalAlign(Alignment.Companion.getEnd());

    /** kotlin's ContinuationInterceptor key, read here by CommonComposables' context-plus fold. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The alignments ComposeLambda2 reads under these names (centerStart: Alignment.CenterStart; top: Alignment.Top). */
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();

    /** Alignment.CenterVertically under the name ShopComposables reads. */
    public static final VerticalAlign CenterVertically = CENTER_VERTICALLY;
}
