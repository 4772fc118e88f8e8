package unnamed

import androidx.compose.ui.unit.TextUnitType

/** Binds TextUnitKinds: the TextUnitType values in their packed order (unspecified, sp, em). */
object TextUnitKinds {
    @JvmField val ALL = arrayOf(TextUnitKind(TextUnitType.Unspecified), TextUnitKind(TextUnitType.Sp), TextUnitKind(TextUnitType.Em))
}
