package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import com.sydatec.data.model.HomeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home page's list (R8 lambda of HomeScreen): the header, the banners, the notices, the
 * categories and the two product rows, each section only when it has something to show. The
 * callbacks reach the sections so: onMore the search box, onCart the cart button, onSearch a
 * banner's link, onSection a notice's id, onNotice the notices' "更多", onCategory a category,
 * onProduct a product.
 */
public final class rx0 implements Function1 {
    public final HomeData homeData;
    public final Function0 onCart;
    public final Function0 onMore;
    public final int badgeCount;
    public final Function1 onProduct;
    public final Function1 onSection;
    public final Function0 onNotice;
    public final Function1 onSearch;
    public final State categories;
    public final Function1 onCategory;

    public rx0(HomeData homeData, Function0 onCart, Function0 onMore, int badgeCount, Function1 onProduct, Function1 onSection,
            Function0 onNotice, Function1 onSearch, State categories, Function1 onCategory) {
        this.homeData = homeData; this.onCart = onCart; this.onMore = onMore; this.badgeCount = badgeCount; this.onProduct = onProduct;
        this.onSection = onSection; this.onNotice = onNotice; this.onSearch = onSearch; this.categories = categories;
        this.onCategory = onCategory;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("header", null, new ComposableHolder(-1089342612, new HomeItemContent(0, this), true));
        if (!homeData.getBanners().isEmpty()) {
            scope.item("banners", null, new ComposableHolder(1305712525, new HomeContentLambda(homeData, onSearch, 1), true));
        }
        if (!homeData.getNotices().isEmpty()) {
            scope.item("notices", null, new ComposableHolder(-618410547, new HomeItemContent(1, this), true));
        }
        if (homeData.getNotice() != null) {
            scope.item("notice", null, new ComposableHolder(1543098410, new HomeContentLambda(onSection, homeData), true));
        }
        scope.item("categories", null, new ComposableHolder(-173251506, new HomeItemContent(2, this), true));
        if (!homeData.getHotProducts().isEmpty()) {
            scope.item("hot", null, new ComposableHolder(771843667, new HomeContentLambda(homeData, onProduct, 2), true));
        }
        if (!homeData.getNewProducts().isEmpty()) {
            scope.item("new", null, new ComposableHolder(-1944067988, new HomeContentLambda(homeData, onProduct, 3), true));
        }
        return Unit.INSTANCE;
    }
}
