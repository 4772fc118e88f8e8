/*
 * Reads material3's default Typography once and turns each of its thirty styles into five public
 * static fields: a family, a font size, a weight, a line height and a letter spacing. Java callers
 * can then read a style's parts as plain fields. All fields are computed together when the object
 * is first used, by indexing the styles list through style and weight. Sizes, line heights and
 * letter spacings are stored as TextStyleSpec.pack returns them. The file-level opt-in lets the
 * emphasized styles be read, and the suppressions permit references the compiler would otherwise
 * reject as not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Binds ShopTextDefaults: the type-scale values of material3's default Typography, index 1..15 its styles, 16..30 their emphasized forms. */
object ShopTextDefaults {
    /**
     * Built with no arguments, so every value read below is the library default rather than an
     * app-specific scale.
     */
    private val typography = Typography()
    private val styles: List<TextStyle> = with(typography) {
        // Each emphasized entry sits exactly fifteen places after its base role: index 13 is
        // labelLarge and index 28 is labelLargeEmphasized. Inserting or reordering an entry
        // silently shifts every numbered field after it.
        listOf(
            displayLarge,
            displayMedium,
            displaySmall,
            headlineLarge,
            headlineMedium,
            headlineSmall,
            titleLarge,
            titleMedium,
            titleSmall,
            bodyLarge,
            bodyMedium,
            bodySmall,
            labelLarge,
            labelMedium,
            labelSmall,
            displayLargeEmphasized,
            displayMediumEmphasized,
            displaySmallEmphasized,
            headlineLargeEmphasized,
            headlineMediumEmphasized,
            headlineSmallEmphasized,
            titleLargeEmphasized,
            titleMediumEmphasized,
            titleSmallEmphasized,
            bodyLargeEmphasized,
            bodyMediumEmphasized,
            bodySmallEmphasized,
            labelLargeEmphasized,
            labelMediumEmphasized,
            labelSmallEmphasized
        )
    }

    /**
     * Turns the 1-based index the field names use into the list's 0-based position: style(1) reads
     * styles[0] and style(30) reads styles[29]. An index of 0 or 31 would throw
     * IndexOutOfBoundsException while the object initializes.
     */
    private fun style(index: Int) = styles[index - 1]
    /**
     * A style with no font weight set yields FontWeight.Normal instead of null, so every weight
     * field is non-null.
     */
    private fun weight(index: Int) = style(index).fontWeight ?: FontWeight.Normal

    /**
     * Index 1 reads styles[0], displayLarge. Every family field is a fresh SansSerifFontFamily,
     * not the style's own fontFamily.
     */
    @JvmField val family1 = SansSerifFontFamily()
    /**
     * The font size, line height and letter spacing at each index hold what TextStyleSpec.pack
     * returns for the style's TextUnit.
     */
    @JvmField val fontSize1 = TextStyleSpec.pack(style(1).fontSize)
    @JvmField val weight1 = weight(1)
    @JvmField val lineHeight1 = TextStyleSpec.pack(style(1).lineHeight)
    @JvmField val letterSpacing1 = TextStyleSpec.pack(style(1).letterSpacing)
    /**
     * Index 2 reads styles[1], displayMedium.
     */
    @JvmField val family2 = SansSerifFontFamily()
    @JvmField val fontSize2 = TextStyleSpec.pack(style(2).fontSize)
    @JvmField val weight2 = weight(2)
    @JvmField val lineHeight2 = TextStyleSpec.pack(style(2).lineHeight)
    @JvmField val letterSpacing2 = TextStyleSpec.pack(style(2).letterSpacing)
    /**
     * Index 3 reads styles[2], displaySmall, the last display role.
     */
    @JvmField val family3 = SansSerifFontFamily()
    @JvmField val fontSize3 = TextStyleSpec.pack(style(3).fontSize)
    @JvmField val weight3 = weight(3)
    @JvmField val lineHeight3 = TextStyleSpec.pack(style(3).lineHeight)
    @JvmField val letterSpacing3 = TextStyleSpec.pack(style(3).letterSpacing)
    /**
     * Index 4 reads styles[3], headlineLarge.
     */
    @JvmField val family4 = SansSerifFontFamily()
    @JvmField val fontSize4 = TextStyleSpec.pack(style(4).fontSize)
    @JvmField val weight4 = weight(4)
    @JvmField val lineHeight4 = TextStyleSpec.pack(style(4).lineHeight)
    @JvmField val letterSpacing4 = TextStyleSpec.pack(style(4).letterSpacing)
    /**
     * Index 5 reads styles[4], headlineMedium.
     */
    @JvmField val family5 = SansSerifFontFamily()
    @JvmField val fontSize5 = TextStyleSpec.pack(style(5).fontSize)
    @JvmField val weight5 = weight(5)
    @JvmField val lineHeight5 = TextStyleSpec.pack(style(5).lineHeight)
    @JvmField val letterSpacing5 = TextStyleSpec.pack(style(5).letterSpacing)
    /**
     * Index 6 reads styles[5], headlineSmall.
     */
    @JvmField val family6 = SansSerifFontFamily()
    @JvmField val fontSize6 = TextStyleSpec.pack(style(6).fontSize)
    @JvmField val weight6 = weight(6)
    @JvmField val lineHeight6 = TextStyleSpec.pack(style(6).lineHeight)
    @JvmField val letterSpacing6 = TextStyleSpec.pack(style(6).letterSpacing)
    /**
     * Index 7 reads styles[6], titleLarge.
     */
    @JvmField val family7 = SansSerifFontFamily()
    @JvmField val fontSize7 = TextStyleSpec.pack(style(7).fontSize)
    @JvmField val weight7 = weight(7)
    @JvmField val lineHeight7 = TextStyleSpec.pack(style(7).lineHeight)
    @JvmField val letterSpacing7 = TextStyleSpec.pack(style(7).letterSpacing)
    /**
     * Index 8 reads styles[7], titleMedium.
     */
    @JvmField val family8 = SansSerifFontFamily()
    @JvmField val fontSize8 = TextStyleSpec.pack(style(8).fontSize)
    @JvmField val weight8 = weight(8)
    @JvmField val lineHeight8 = TextStyleSpec.pack(style(8).lineHeight)
    @JvmField val letterSpacing8 = TextStyleSpec.pack(style(8).letterSpacing)
    /**
     * Index 9 reads styles[8], titleSmall.
     */
    @JvmField val family9 = SansSerifFontFamily()
    @JvmField val fontSize9 = TextStyleSpec.pack(style(9).fontSize)
    @JvmField val weight9 = weight(9)
    @JvmField val lineHeight9 = TextStyleSpec.pack(style(9).lineHeight)
    @JvmField val letterSpacing9 = TextStyleSpec.pack(style(9).letterSpacing)
    /**
     * Index 10 reads styles[9], bodyLarge.
     */
    @JvmField val family10 = SansSerifFontFamily()
    @JvmField val fontSize10 = TextStyleSpec.pack(style(10).fontSize)
    @JvmField val weight10 = weight(10)
    @JvmField val lineHeight10 = TextStyleSpec.pack(style(10).lineHeight)
    @JvmField val letterSpacing10 = TextStyleSpec.pack(style(10).letterSpacing)
    /**
     * Index 11 reads styles[10], bodyMedium.
     */
    @JvmField val family11 = SansSerifFontFamily()
    @JvmField val fontSize11 = TextStyleSpec.pack(style(11).fontSize)
    @JvmField val weight11 = weight(11)
    @JvmField val lineHeight11 = TextStyleSpec.pack(style(11).lineHeight)
    @JvmField val letterSpacing11 = TextStyleSpec.pack(style(11).letterSpacing)
    /**
     * Index 12 reads styles[11], bodySmall.
     */
    @JvmField val family12 = SansSerifFontFamily()
    @JvmField val fontSize12 = TextStyleSpec.pack(style(12).fontSize)
    @JvmField val weight12 = weight(12)
    @JvmField val lineHeight12 = TextStyleSpec.pack(style(12).lineHeight)
    @JvmField val letterSpacing12 = TextStyleSpec.pack(style(12).letterSpacing)
    /**
     * Index 13 reads styles[12], labelLarge, the same role ShopStrings takes from its Typography.
     */
    @JvmField val family13 = SansSerifFontFamily()
    @JvmField val fontSize13 = TextStyleSpec.pack(style(13).fontSize)
    @JvmField val weight13 = weight(13)
    @JvmField val lineHeight13 = TextStyleSpec.pack(style(13).lineHeight)
    @JvmField val letterSpacing13 = TextStyleSpec.pack(style(13).letterSpacing)
    /**
     * Index 14 reads styles[13], labelMedium.
     */
    @JvmField val family14 = SansSerifFontFamily()
    @JvmField val fontSize14 = TextStyleSpec.pack(style(14).fontSize)
    @JvmField val weight14 = weight(14)
    @JvmField val lineHeight14 = TextStyleSpec.pack(style(14).lineHeight)
    @JvmField val letterSpacing14 = TextStyleSpec.pack(style(14).letterSpacing)
    /**
     * Index 15 reads styles[14], labelSmall, the last base role.
     */
    @JvmField val family15 = SansSerifFontFamily()
    @JvmField val fontSize15 = TextStyleSpec.pack(style(15).fontSize)
    @JvmField val weight15 = weight(15)
    @JvmField val lineHeight15 = TextStyleSpec.pack(style(15).lineHeight)
    @JvmField val letterSpacing15 = TextStyleSpec.pack(style(15).letterSpacing)
    /**
     * Index 16 starts the emphasized half: styles[15], displayLargeEmphasized, the counterpart of
     * index 1.
     */
    @JvmField val family16 = SansSerifFontFamily()
    @JvmField val fontSize16 = TextStyleSpec.pack(style(16).fontSize)
    @JvmField val weight16 = weight(16)
    @JvmField val lineHeight16 = TextStyleSpec.pack(style(16).lineHeight)
    @JvmField val letterSpacing16 = TextStyleSpec.pack(style(16).letterSpacing)
    /**
     * Index 17 reads styles[16], displayMediumEmphasized, the counterpart of index 2.
     */
    @JvmField val family17 = SansSerifFontFamily()
    @JvmField val fontSize17 = TextStyleSpec.pack(style(17).fontSize)
    @JvmField val weight17 = weight(17)
    @JvmField val lineHeight17 = TextStyleSpec.pack(style(17).lineHeight)
    @JvmField val letterSpacing17 = TextStyleSpec.pack(style(17).letterSpacing)
    /**
     * Index 18 reads styles[17], displaySmallEmphasized.
     */
    @JvmField val family18 = SansSerifFontFamily()
    @JvmField val fontSize18 = TextStyleSpec.pack(style(18).fontSize)
    @JvmField val weight18 = weight(18)
    @JvmField val lineHeight18 = TextStyleSpec.pack(style(18).lineHeight)
    @JvmField val letterSpacing18 = TextStyleSpec.pack(style(18).letterSpacing)
    /**
     * Index 19 reads styles[18], headlineLargeEmphasized.
     */
    @JvmField val family19 = SansSerifFontFamily()
    @JvmField val fontSize19 = TextStyleSpec.pack(style(19).fontSize)
    @JvmField val weight19 = weight(19)
    @JvmField val lineHeight19 = TextStyleSpec.pack(style(19).lineHeight)
    @JvmField val letterSpacing19 = TextStyleSpec.pack(style(19).letterSpacing)
    /**
     * Index 20 reads styles[19], headlineMediumEmphasized.
     */
    @JvmField val family20 = SansSerifFontFamily()
    @JvmField val fontSize20 = TextStyleSpec.pack(style(20).fontSize)
    @JvmField val weight20 = weight(20)
    @JvmField val lineHeight20 = TextStyleSpec.pack(style(20).lineHeight)
    @JvmField val letterSpacing20 = TextStyleSpec.pack(style(20).letterSpacing)
    /**
     * Index 21 reads styles[20], headlineSmallEmphasized.
     */
    @JvmField val family21 = SansSerifFontFamily()
    @JvmField val fontSize21 = TextStyleSpec.pack(style(21).fontSize)
    @JvmField val weight21 = weight(21)
    @JvmField val lineHeight21 = TextStyleSpec.pack(style(21).lineHeight)
    @JvmField val letterSpacing21 = TextStyleSpec.pack(style(21).letterSpacing)
    /**
     * Index 22 reads styles[21], titleLargeEmphasized, the counterpart of index 7.
     */
    @JvmField val family22 = SansSerifFontFamily()
    @JvmField val fontSize22 = TextStyleSpec.pack(style(22).fontSize)
    @JvmField val weight22 = weight(22)
    @JvmField val lineHeight22 = TextStyleSpec.pack(style(22).lineHeight)
    @JvmField val letterSpacing22 = TextStyleSpec.pack(style(22).letterSpacing)
    /**
     * Index 23 reads styles[22], titleMediumEmphasized.
     */
    @JvmField val family23 = SansSerifFontFamily()
    @JvmField val fontSize23 = TextStyleSpec.pack(style(23).fontSize)
    @JvmField val weight23 = weight(23)
    @JvmField val lineHeight23 = TextStyleSpec.pack(style(23).lineHeight)
    @JvmField val letterSpacing23 = TextStyleSpec.pack(style(23).letterSpacing)
    /**
     * Index 24 reads styles[23], titleSmallEmphasized.
     */
    @JvmField val family24 = SansSerifFontFamily()
    @JvmField val fontSize24 = TextStyleSpec.pack(style(24).fontSize)
    @JvmField val weight24 = weight(24)
    @JvmField val lineHeight24 = TextStyleSpec.pack(style(24).lineHeight)
    @JvmField val letterSpacing24 = TextStyleSpec.pack(style(24).letterSpacing)
    /**
     * Index 25 reads styles[24], bodyLargeEmphasized.
     */
    @JvmField val family25 = SansSerifFontFamily()
    @JvmField val fontSize25 = TextStyleSpec.pack(style(25).fontSize)
    @JvmField val weight25 = weight(25)
    @JvmField val lineHeight25 = TextStyleSpec.pack(style(25).lineHeight)
    @JvmField val letterSpacing25 = TextStyleSpec.pack(style(25).letterSpacing)
    /**
     * Index 26 reads styles[25], bodyMediumEmphasized.
     */
    @JvmField val family26 = SansSerifFontFamily()
    @JvmField val fontSize26 = TextStyleSpec.pack(style(26).fontSize)
    @JvmField val weight26 = weight(26)
    @JvmField val lineHeight26 = TextStyleSpec.pack(style(26).lineHeight)
    @JvmField val letterSpacing26 = TextStyleSpec.pack(style(26).letterSpacing)
    /**
     * Index 27 reads styles[26], bodySmallEmphasized.
     */
    @JvmField val family27 = SansSerifFontFamily()
    @JvmField val fontSize27 = TextStyleSpec.pack(style(27).fontSize)
    @JvmField val weight27 = weight(27)
    @JvmField val lineHeight27 = TextStyleSpec.pack(style(27).lineHeight)
    @JvmField val letterSpacing27 = TextStyleSpec.pack(style(27).letterSpacing)
    /**
     * Index 28 reads styles[27], labelLargeEmphasized, the counterpart of index 13.
     */
    @JvmField val family28 = SansSerifFontFamily()
    @JvmField val fontSize28 = TextStyleSpec.pack(style(28).fontSize)
    @JvmField val weight28 = weight(28)
    @JvmField val lineHeight28 = TextStyleSpec.pack(style(28).lineHeight)
    @JvmField val letterSpacing28 = TextStyleSpec.pack(style(28).letterSpacing)
    /**
     * Index 29 reads styles[28], labelMediumEmphasized.
     */
    @JvmField val family29 = SansSerifFontFamily()
    @JvmField val fontSize29 = TextStyleSpec.pack(style(29).fontSize)
    @JvmField val weight29 = weight(29)
    @JvmField val lineHeight29 = TextStyleSpec.pack(style(29).lineHeight)
    @JvmField val letterSpacing29 = TextStyleSpec.pack(style(29).letterSpacing)
    /**
     * Index 30 reads styles[29], the list's last entry, labelSmallEmphasized. A thirty-first index
     * would run past the end.
     */
    @JvmField val family30 = SansSerifFontFamily()
    @JvmField val fontSize30 = TextStyleSpec.pack(style(30).fontSize)
    @JvmField val weight30 = weight(30)
    @JvmField val lineHeight30 = TextStyleSpec.pack(style(30).lineHeight)
    @JvmField val letterSpacing30 = TextStyleSpec.pack(style(30).letterSpacing)
}
