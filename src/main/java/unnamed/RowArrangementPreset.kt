package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Start (kind 3) and Arrangement.End (kind 2) (R8-merged objects). */
class RowArrangementPreset(kind: Int) : Arrangement.Horizontal by (if (kind == 2) Arrangement.End else Arrangement.Start)
