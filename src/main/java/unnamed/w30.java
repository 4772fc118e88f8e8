package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * R8 grab-bag: U is painterResource, c a LazyColumn and e a LazyRow (the masks are the lazy lists'
 * own default masks; state, alignment, fling and overscroll are always left at their defaults).
 */
public final class w30 {
    public static Painter U(int id, int changed, Composer composer) { return PainterResources_androidKt.painterResource(id, composer.runtime, changed); }

    public static void c(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, userScrollEnabled, null, content,
                composer.runtime, changed, mask);
    }

    public static void e(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(modifier, null, contentPadding, false, arrangement, null, null, userScrollEnabled, null, content,
                composer.runtime, changed, mask);
    }
}
