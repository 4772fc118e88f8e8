package unnamed

import androidx.compose.ui.unit.TextUnitType

/** Binds TextUnitKind: holds a real TextUnitType (unspecified, sp, em). */
class TextUnitKind(val type: TextUnitType)
