package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home list's items beside HomeContentLambda's, by index: 0 the header, 1 the notice ticker, 2
 * the category row. The home list (rx0) holds what they show.
 */
public final class HomeItemContent implements Function3 {
    public final int index;
    public final rx0 home;

    public HomeItemContent(int index, rx0 home) { this.index = index; this.home = home; }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (index) {
            case 0: HomeSectionsKt.LoginHeader(home.onMore, home.onCart, home.badgeCount, composer, 0); break;
            case 1: HomeSectionsKt.NoticeBanner(home.homeData.getNotices(), home.onSection, home.onNotice, composer, 0); break;
            default: HomeSectionsKt.CategorySection((List) home.categories.getValue(), home.onCategory, composer, 0); break;
        }
        return Unit.INSTANCE;
    }
}
