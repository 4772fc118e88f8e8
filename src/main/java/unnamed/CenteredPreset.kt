package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement.Center (an R8-merged object, kind 18). */
class CenteredPreset(kind: Int) : Arrangement.HorizontalOrVertical by Arrangement.Center
