/*
 * Lets a SubcomposeScope act as a MeasuringScope and adds per-index caching of subcomposed items.
 * Every density, unit-conversion, layout-direction and layout call goes straight to the wrapped
 * scope. measureItem checks a MeasureCache first. On a miss it asks the ItemProvider for the
 * item's key and content type, has the ItemContentFactory build the item content, subcomposes that
 * content under the key, and stores the resulting list for the index.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public final class CachedMeasureWrapper implements MeasuringScope {
    public final ItemProvider itemProvider;
    public final MeasureCache itemCache;
    public final SubcomposeScope measurable;
    /**
     * Note the naming: scope is the content factory, while measurable is the wrapped
     * SubcomposeScope that subcomposes and answers every delegated call.
     */
    public final ItemContentFactory scope;

    public CachedMeasureWrapper(ItemContentFactory scope, SubcomposeScope measurable) {
        this.scope = scope;
        this.measurable = measurable;
        // The provider is taken from the factory once, here; the field is final, so later results
        // of itemProviderFactory are not seen by this instance.
        this.itemProvider = (ItemProvider) scope.itemProviderFactory.invoke();
        ItemCacheHelper.ensureInitialized();
        this.itemCache = new MeasureCache();
    }

    // === MeasureScope implementation ===

    @Override
    public final int roundToPx(float p0) {
        return measurable.roundToPx(p0);
    }

    @Override
    public final int roundToPx(long p0) {
        return measurable.roundToPx(p0);
    }

    @Override
    public final float toPx(long p0) {
        return measurable.toPx(p0);
    }

    @Override
    public final float toDp(long p0) {
        return measurable.toDp(p0);
    }

    @Override
    public final float getDensity() {
        return measurable.getDensity();
    }

    @Override
    public final float getFontScale() {
        return measurable.getFontScale();
    }

    @Override
    public final long toSize(long p0) {
        return measurable.toSize(p0);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return measurable.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return measurable.isLookingAhead();
    }

    @Override
    public final float toDp(int p0) {
        return measurable.toDp(p0);
    }

    @Override
    public final long toSp(float p0) {
        return measurable.toSp(p0);
    }

    @Override
    public final long toDpSize(float p0) {
        return measurable.toDpSize(p0);
    }

    @Override
    public final long toDpSize(long p0) {
        return measurable.toDpSize(p0);
    }

    @Override
    public final float toPx(float p0) {
        return measurable.toPx(p0);
    }

    @Override
    public final float toDp(float p0) {
        return measurable.toDp(p0);
    }

    @Override
    public final MeasureResult layout(int p0, int p1, Map p2, Callback p3) {
        return measurable.layout(p0, p1, p2, p3);
    }

    @Override
    public final MeasureResult layout(int p0, int p1, Map p2, Callback p3, Callback p4) {
        return measurable.layout(p0, p1, p2, p3, p4);
    }

    // === Item measurement ===

    /*
     * Measures an item at given index using subcomposition.
     * Results are cached so repeated access for the same index is free.
     */
    public final List measureItem(int index) {
        MeasureCache cache = itemCache;
        // A hit returns the stored list itself, so repeated calls for a cached index do no
        // subcomposition at all.
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }

        ItemProvider provider = itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);

        // Create item content lambda from the outer factory
        BinaryLambda itemLambda = scope.createItemContent(key, index, contentType);

        // The provider's key goes along with the content lambda, the same key that was given to
        // createItemContent above.
        List mps = measurable.subcompose(itemLambda, key);

        // Entries are stored by index, not by key, and nothing in this class removes them.
        cache.put(index, mps);
        return mps;
    }
}
