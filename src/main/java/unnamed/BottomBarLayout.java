// Binds BottomBarLayout: material3's Surface holding a page's bottom bar, under the name PageContentLambda calls (SurfaceComposables.surface, same arguments).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class BottomBarLayout {
    public static void show(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int mask) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
