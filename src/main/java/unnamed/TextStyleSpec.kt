package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Binds TextStyleSpec: holds a real TextStyle; create is TextStyle.copy of size, weight, family, spacing and line height (packed TextUnits). */
open class TextStyleSpec(@JvmField val style: TextStyle) {
    companion object {
        /** The other arguments are the copy's defaults (mask). */
        @JvmStatic
        fun create(base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamilyBase?, letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int): TextStyleSpec =
            TextStyleSpec(base.style.copy(fontSize = unpack(fontSize), fontWeight = fontWeight, fontFamily = fontFamily?.let { FontFamily.SansSerif },
                letterSpacing = unpack(letterSpacing), lineHeight = unpack(lineHeight)))

        /** A TextUnit packed as the decompiled code holds it: the unit type in the upper word, the float bits in the lower. */
        @JvmStatic
        fun unpack(packed: Long): TextUnit = when (packed and 0xff00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }

        @JvmStatic
        fun pack(unit: TextUnit): Long = when (unit.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        } or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }
}
