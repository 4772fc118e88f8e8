// R8 name of foundation-layout's SpacedAligned arrangement (Arrangement.spacedBy(space)) as a vertical arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ah(space: Float, rtlMirror: Boolean, alignment: wg) : Arrangement.Vertical by Arrangement.spacedBy(space.dp)
