package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's Arrangement.spacedBy(space) (SpacedAligned, whose constructor R8 inlined):
 * the real arrangement it holds; the alignment lambda is spacedBy's own start alignment.
 */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
