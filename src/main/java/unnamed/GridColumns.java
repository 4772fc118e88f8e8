/*
 * Sizes the product grid's columns by delegating to a fixed-count GridCells.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** The product grid's columns: two of equal width. */
public final class GridColumns implements GridCells {
    private final GridCells fixed = new GridCells.Fixed(2);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        // With 401 px and 10 px spacing, the remaining 391 px splits into 196 and 195, and the
        // first cell takes the leftover pixel.
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
