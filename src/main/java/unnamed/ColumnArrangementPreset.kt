package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Top (an R8-merged object). */
class ColumnArrangementPreset : Arrangement.Vertical by Arrangement.Top
