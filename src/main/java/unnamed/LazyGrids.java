/*
 * Takes LazyVerticalGrid's parameter list and draws the grid through ShopParts.verticalGrid.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** foundation's LazyVerticalGrid (the modifier and the rest at their defaults). */
public final class LazyGrids {
    public static void verticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        // composer.runtime unwraps the app Composer to the runtime's own. content is the
        // LazyGridScope builder that declares the grid's items. The changed value passed on is 0.
        ShopParts.verticalGrid(columns, state, contentPadding, horizontalArrangement, verticalArrangement, content, composer.runtime, 0);
    }
}
