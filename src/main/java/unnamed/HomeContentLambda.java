/*
 * Draws one item of the home screen's lazy list, chosen by index, from the shared HomeData and
 * click callback. Index 0 draws a full-width clickable box holding the notice title. Index 1 hands
 * the banners to BannerPager. Index 2 shows the hot-product row, and any other value shows the
 * new-product row, both through ProductRows. Each branch first checks the incoming flags with the
 * composer and skips the whole group when told to.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.sydatec.data.model.HomeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeContentLambda implements Function3 {

    public final int index;

    public final Function1 onClick;

    public final HomeData homeData;

    /**
     * This constructor always selects index 0, the notice row.
     */
    public HomeContentLambda(Function1 onClick, HomeData homeData) {
        this.index = 0;
        this.onClick = onClick;
        this.homeData = homeData;
    }

    /**
     * Chooses the item by i; any value other than 0, 1 and 2 falls through to the new-product row.
     */
    public HomeContentLambda(HomeData homeData, Function1 onClick, int i) {
        this.index = i;
        this.homeData = homeData;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        HomeData homeData = this.homeData;
        Function1 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // getClass on the item scope only forces a NullPointerException when the scope is
                // null; the scope is not otherwise used.
                itemScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16, so false, while 17 gives 17, so true. When shouldExecute returns false,
                // skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillModifier = Spacing.fillMaxWidth;
                    // The same color value feeds both the background call, together with 0.1F, and
                    // the title text.
                    long accentColor = HomeSectionsKt.PrimaryColor;
                    Modifier modifier = ModifierCompanion.background(
                            fillModifier, uy.b(0.1F, accentColor), ModifierCompanion.RECTANGLE);
                    modifier = ModifierFactory.padding(modifier, 24.0F, 8.0F);
                    // The bitwise | makes both change checks run every time, instead of stopping
                    // after the first true one.
                    boolean changedInstance = composer.changed(onClick) | composer.changedInstance(homeData);
                    Object rememberedValue = composer.rememberedValue();
                    // The click callback is rebuilt only when onClick or homeData changed or
                    // nothing has been remembered yet; otherwise the stored instance is reused.
                    if (changedInstance || rememberedValue == CompositionMarkers.EMPTY) {
                        rememberedValue = new u1(onClick, 20, homeData);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    modifier = ModifierUtils2.clickable(
                            modifier, false, null, (Function0) rememberedValue, 15);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    // The key hash, local map and materialized modifier are read before startNode
                    // and written into the node once it is open.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    modifier = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeLifecycleCallback.COMPANION.getClass();
                    Function0 nodeFactory = SearchDefaults.nodeFactory;
                    composer.startNode();
                    // A new node is created from the factory only while inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // These writes must come after startNode and createNode or useNode, so they
                    // land on the node just opened.
                    SlotWriter.set(composer, SearchDefaults.setMeasurePolicy, boxPolicy);
                    SlotWriter.set(composer, SearchDefaults.setLocalMap, localMap);
                    SlotWriter.setHash(composer, keyHash, SearchDefaults.setKeyHash);
                    SlotWriter.applyHash(composer, SearchDefaults.applyKeyHash);
                    SlotWriter.set(composer, SearchDefaults.setModifier, modifier);
                    long fontSize = dv2.c(12);
                    zw2.b(
                            homeData.getNotice().getTitle(),
                            null,
                            accentColor,
                            fontSize,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24960,
                            0,
                            262122);
                    // end(true) closes the node opened by startNode; the title call above is its
                    // only content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 1:
                itemScope = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                itemScope.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    HomeSectionsKt.BannerPager(homeData.getBanners(), onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            case 2:
                itemScope = (LazyItemScope) scopeArg;
                composer2 = (Composer) composerArg;
                flags = ((Number) flagsArg).intValue();
                itemScope.getClass();
                // z is always false, so the condition reduces to the same flag test as in case 0.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    HomeSectionsKt.ProductRows(
                            "熱銷商品",
                            homeData.getHotProducts(),
                            onClick,
                            composer2,
                            6);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            // default covers index 3 and every other unmatched value.
            default:
                itemScope = (LazyItemScope) scopeArg;
                composer2 = (Composer) composerArg;
                flags = ((Number) flagsArg).intValue();
                itemScope.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    HomeSectionsKt.ProductRows(
                            "新品上架",
                            homeData.getNewProducts(),
                            onClick,
                            composer2,
                            6);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
