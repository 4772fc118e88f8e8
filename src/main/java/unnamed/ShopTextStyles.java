/*
 * Builds fifteen shared text styles once, during class initialization. Each is derived from
 * DefaultTextStyle.defaultStyle with one numbered set of ShopTextDefaults values: font size,
 * weight, family, letter spacing and line height. Sets 1 and 2 become primaryTextStyle and
 * secondaryTextStyle, and sets 3 to 15 become the textStyle fields with the same number. Sets 16
 * to 30 go through the same create call. Every call passes the same base style, 0 second, null
 * eighth and 16645977 last, so the numbered set is the only input that varies. There are no
 * methods; readers use the static fields directly.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class ShopTextStyles {
    /**
     * Built from set 1 of ShopTextDefaults.
     */
    public static final TextStyleSpec primaryTextStyle;
    /**
     * Built from set 2 of ShopTextDefaults.
     */
    public static final TextStyleSpec secondaryTextStyle;
    /**
     * textStyle10 to textStyle15 are declared before textStyle3 because the declarations sort by
     * name, but each still uses the set whose number it carries.
     */
    public static final TextStyleSpec textStyle10;
    public static final TextStyleSpec textStyle11;
    public static final TextStyleSpec textStyle12;
    public static final TextStyleSpec textStyle13;
    public static final TextStyleSpec textStyle14;
    public static final TextStyleSpec textStyle15;
    /**
     * There is no textStyle1 or textStyle2; sets 1 and 2 go to the primary and secondary fields
     * instead.
     */
    public static final TextStyleSpec textStyle3;
    public static final TextStyleSpec textStyle4;
    public static final TextStyleSpec textStyle5;
    public static final TextStyleSpec textStyle6;
    public static final TextStyleSpec textStyle7;
    public static final TextStyleSpec textStyle8;
    public static final TextStyleSpec textStyle9;

    static {
        // Runs once when the class is initialized, and each static final field is assigned exactly
        // once here; the base style in this local is shared by every create call below.
        TextStyleSpec textStyleSpec = DefaultTextStyle.defaultStyle;
        SansSerifFontFamily sansSerifFontFamily = ShopTextDefaults.family1;
        long j = ShopTextDefaults.fontSize1;
        FontWeight fontWeight = ShopTextDefaults.weight1;
        long j2 = ShopTextDefaults.lineHeight1;
        // Passed as the second argument of every create call, so all styles built here share this
        // 0.
        long j3 = 0;
        // The arguments are passed in the order base, j3, font size, weight, family, letter
        // spacing, line height, null, 16645977. Font size and line height are both long, so
        // swapping them would still compile, and the locals above are read in a different order
        // from the one they are passed in.
        primaryTextStyle = TextStyleSpec.create(textStyleSpec, j3, j, fontWeight, sansSerifFontFamily, ShopTextDefaults.letterSpacing1, j2, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily2 = ShopTextDefaults.family2;
        FontWeight fontWeight2 = ShopTextDefaults.weight2;
        long j4 = ShopTextDefaults.fontSize2;
        long j5 = ShopTextDefaults.lineHeight2;
        // Same call with set 2; from here on each set's locals are read as family, weight, font
        // size and line height, then passed in the create order shown for the primary style.
        secondaryTextStyle = TextStyleSpec.create(textStyleSpec, j3, j4, fontWeight2, sansSerifFontFamily2, ShopTextDefaults.letterSpacing2, j5, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily3 = ShopTextDefaults.family3;
        FontWeight fontWeight3 = ShopTextDefaults.weight3;
        long j6 = ShopTextDefaults.fontSize3;
        long j7 = ShopTextDefaults.lineHeight3;
        // textStyle3 uses set 3, and the rule that the set number equals the field number holds
        // through textStyle15.
        textStyle3 = TextStyleSpec.create(textStyleSpec, j3, j6, fontWeight3, sansSerifFontFamily3, ShopTextDefaults.letterSpacing3, j7, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily4 = ShopTextDefaults.family4;
        FontWeight fontWeight4 = ShopTextDefaults.weight4;
        long j8 = ShopTextDefaults.fontSize4;
        long j9 = ShopTextDefaults.lineHeight4;
        textStyle4 = TextStyleSpec.create(textStyleSpec, j3, j8, fontWeight4, sansSerifFontFamily4, ShopTextDefaults.letterSpacing4, j9, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily5 = ShopTextDefaults.family5;
        FontWeight fontWeight5 = ShopTextDefaults.weight5;
        long j10 = ShopTextDefaults.fontSize5;
        long j11 = ShopTextDefaults.lineHeight5;
        // As a worked case, textStyle5 gets fontSize5, weight5, family5, letterSpacing5 and
        // lineHeight5 in the create argument positions.
        textStyle5 = TextStyleSpec.create(textStyleSpec, j3, j10, fontWeight5, sansSerifFontFamily5, ShopTextDefaults.letterSpacing5, j11, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily6 = ShopTextDefaults.family6;
        FontWeight fontWeight6 = ShopTextDefaults.weight6;
        long j12 = ShopTextDefaults.fontSize6;
        long j13 = ShopTextDefaults.lineHeight6;
        textStyle6 = TextStyleSpec.create(textStyleSpec, j3, j12, fontWeight6, sansSerifFontFamily6, ShopTextDefaults.letterSpacing6, j13, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily7 = ShopTextDefaults.family7;
        FontWeight fontWeight7 = ShopTextDefaults.weight7;
        long j14 = ShopTextDefaults.fontSize7;
        long j15 = ShopTextDefaults.lineHeight7;
        textStyle7 = TextStyleSpec.create(textStyleSpec, j3, j14, fontWeight7, sansSerifFontFamily7, ShopTextDefaults.letterSpacing7, j15, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily8 = ShopTextDefaults.family8;
        FontWeight fontWeight8 = ShopTextDefaults.weight8;
        long j16 = ShopTextDefaults.fontSize8;
        long j17 = ShopTextDefaults.lineHeight8;
        textStyle8 = TextStyleSpec.create(textStyleSpec, j3, j16, fontWeight8, sansSerifFontFamily8, ShopTextDefaults.letterSpacing8, j17, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily9 = ShopTextDefaults.family9;
        FontWeight fontWeight9 = ShopTextDefaults.weight9;
        long j18 = ShopTextDefaults.fontSize9;
        long j19 = ShopTextDefaults.lineHeight9;
        textStyle9 = TextStyleSpec.create(textStyleSpec, j3, j18, fontWeight9, sansSerifFontFamily9, ShopTextDefaults.letterSpacing9, j19, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily10 = ShopTextDefaults.family10;
        FontWeight fontWeight10 = ShopTextDefaults.weight10;
        long j20 = ShopTextDefaults.fontSize10;
        long j21 = ShopTextDefaults.lineHeight10;
        // textStyle10 is built from fontSize10, weight10, family10, letterSpacing10 and
        // lineHeight10 on the same default base.
        textStyle10 = TextStyleSpec.create(textStyleSpec, j3, j20, fontWeight10, sansSerifFontFamily10, ShopTextDefaults.letterSpacing10, j21, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily11 = ShopTextDefaults.family11;
        FontWeight fontWeight11 = ShopTextDefaults.weight11;
        long j22 = ShopTextDefaults.fontSize11;
        long j23 = ShopTextDefaults.lineHeight11;
        textStyle11 = TextStyleSpec.create(textStyleSpec, j3, j22, fontWeight11, sansSerifFontFamily11, ShopTextDefaults.letterSpacing11, j23, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily12 = ShopTextDefaults.family12;
        FontWeight fontWeight12 = ShopTextDefaults.weight12;
        long j24 = ShopTextDefaults.fontSize12;
        long j25 = ShopTextDefaults.lineHeight12;
        textStyle12 = TextStyleSpec.create(textStyleSpec, j3, j24, fontWeight12, sansSerifFontFamily12, ShopTextDefaults.letterSpacing12, j25, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily13 = ShopTextDefaults.family13;
        FontWeight fontWeight13 = ShopTextDefaults.weight13;
        long j26 = ShopTextDefaults.fontSize13;
        long j27 = ShopTextDefaults.lineHeight13;
        textStyle13 = TextStyleSpec.create(textStyleSpec, j3, j26, fontWeight13, sansSerifFontFamily13, ShopTextDefaults.letterSpacing13, j27, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily14 = ShopTextDefaults.family14;
        FontWeight fontWeight14 = ShopTextDefaults.weight14;
        long j28 = ShopTextDefaults.fontSize14;
        long j29 = ShopTextDefaults.lineHeight14;
        textStyle14 = TextStyleSpec.create(textStyleSpec, j3, j28, fontWeight14, sansSerifFontFamily14, ShopTextDefaults.letterSpacing14, j29, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily15 = ShopTextDefaults.family15;
        FontWeight fontWeight15 = ShopTextDefaults.weight15;
        long j30 = ShopTextDefaults.fontSize15;
        long j31 = ShopTextDefaults.lineHeight15;
        // textStyle15 is the last stored style; once this line runs, all fifteen TextStyleSpec
        // fields are assigned.
        textStyle15 = TextStyleSpec.create(textStyleSpec, j3, j30, fontWeight15, sansSerifFontFamily15, ShopTextDefaults.letterSpacing15, j31, null, 16645977);
        // The remaining styles are built but not kept
        SansSerifFontFamily sansSerifFontFamily16 = ShopTextDefaults.family16;
        FontWeight fontWeight16 = ShopTextDefaults.weight16;
        long j32 = ShopTextDefaults.fontSize16;
        long j33 = ShopTextDefaults.lineHeight16;
        // Same argument order and fixed arguments as the stored styles, here with set 16.
        TextStyleSpec.create(textStyleSpec, j3, j32, fontWeight16, sansSerifFontFamily16, ShopTextDefaults.letterSpacing16, j33, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily17 = ShopTextDefaults.family17;
        FontWeight fontWeight17 = ShopTextDefaults.weight17;
        long j34 = ShopTextDefaults.fontSize17;
        long j35 = ShopTextDefaults.lineHeight17;
        TextStyleSpec.create(textStyleSpec, j3, j34, fontWeight17, sansSerifFontFamily17, ShopTextDefaults.letterSpacing17, j35, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily18 = ShopTextDefaults.family18;
        FontWeight fontWeight18 = ShopTextDefaults.weight18;
        long j36 = ShopTextDefaults.fontSize18;
        long j37 = ShopTextDefaults.lineHeight18;
        TextStyleSpec.create(textStyleSpec, j3, j36, fontWeight18, sansSerifFontFamily18, ShopTextDefaults.letterSpacing18, j37, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily19 = ShopTextDefaults.family19;
        FontWeight fontWeight19 = ShopTextDefaults.weight19;
        long j38 = ShopTextDefaults.fontSize19;
        long j39 = ShopTextDefaults.lineHeight19;
        TextStyleSpec.create(textStyleSpec, j3, j38, fontWeight19, sansSerifFontFamily19, ShopTextDefaults.letterSpacing19, j39, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily20 = ShopTextDefaults.family20;
        FontWeight fontWeight20 = ShopTextDefaults.weight20;
        long j40 = ShopTextDefaults.fontSize20;
        long j41 = ShopTextDefaults.lineHeight20;
        TextStyleSpec.create(textStyleSpec, j3, j40, fontWeight20, sansSerifFontFamily20, ShopTextDefaults.letterSpacing20, j41, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily21 = ShopTextDefaults.family21;
        FontWeight fontWeight21 = ShopTextDefaults.weight21;
        long j42 = ShopTextDefaults.fontSize21;
        long j43 = ShopTextDefaults.lineHeight21;
        TextStyleSpec.create(textStyleSpec, j3, j42, fontWeight21, sansSerifFontFamily21, ShopTextDefaults.letterSpacing21, j43, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily22 = ShopTextDefaults.family22;
        FontWeight fontWeight22 = ShopTextDefaults.weight22;
        long j44 = ShopTextDefaults.fontSize22;
        long j45 = ShopTextDefaults.lineHeight22;
        TextStyleSpec.create(textStyleSpec, j3, j44, fontWeight22, sansSerifFontFamily22, ShopTextDefaults.letterSpacing22, j45, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily23 = ShopTextDefaults.family23;
        FontWeight fontWeight23 = ShopTextDefaults.weight23;
        long j46 = ShopTextDefaults.fontSize23;
        long j47 = ShopTextDefaults.lineHeight23;
        TextStyleSpec.create(textStyleSpec, j3, j46, fontWeight23, sansSerifFontFamily23, ShopTextDefaults.letterSpacing23, j47, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily24 = ShopTextDefaults.family24;
        FontWeight fontWeight24 = ShopTextDefaults.weight24;
        long j48 = ShopTextDefaults.fontSize24;
        long j49 = ShopTextDefaults.lineHeight24;
        TextStyleSpec.create(textStyleSpec, j3, j48, fontWeight24, sansSerifFontFamily24, ShopTextDefaults.letterSpacing24, j49, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily25 = ShopTextDefaults.family25;
        FontWeight fontWeight25 = ShopTextDefaults.weight25;
        long j50 = ShopTextDefaults.fontSize25;
        long j51 = ShopTextDefaults.lineHeight25;
        TextStyleSpec.create(textStyleSpec, j3, j50, fontWeight25, sansSerifFontFamily25, ShopTextDefaults.letterSpacing25, j51, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily26 = ShopTextDefaults.family26;
        FontWeight fontWeight26 = ShopTextDefaults.weight26;
        long j52 = ShopTextDefaults.fontSize26;
        long j53 = ShopTextDefaults.lineHeight26;
        TextStyleSpec.create(textStyleSpec, j3, j52, fontWeight26, sansSerifFontFamily26, ShopTextDefaults.letterSpacing26, j53, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily27 = ShopTextDefaults.family27;
        FontWeight fontWeight27 = ShopTextDefaults.weight27;
        long j54 = ShopTextDefaults.fontSize27;
        long j55 = ShopTextDefaults.lineHeight27;
        TextStyleSpec.create(textStyleSpec, j3, j54, fontWeight27, sansSerifFontFamily27, ShopTextDefaults.letterSpacing27, j55, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily28 = ShopTextDefaults.family28;
        FontWeight fontWeight28 = ShopTextDefaults.weight28;
        long j56 = ShopTextDefaults.fontSize28;
        long j57 = ShopTextDefaults.lineHeight28;
        TextStyleSpec.create(textStyleSpec, j3, j56, fontWeight28, sansSerifFontFamily28, ShopTextDefaults.letterSpacing28, j57, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily29 = ShopTextDefaults.family29;
        FontWeight fontWeight29 = ShopTextDefaults.weight29;
        long j58 = ShopTextDefaults.fontSize29;
        long j59 = ShopTextDefaults.lineHeight29;
        TextStyleSpec.create(textStyleSpec, j3, j58, fontWeight29, sansSerifFontFamily29, ShopTextDefaults.letterSpacing29, j59, null, 16645977);
        SansSerifFontFamily sansSerifFontFamily30 = ShopTextDefaults.family30;
        FontWeight fontWeight30 = ShopTextDefaults.weight30;
        long j60 = ShopTextDefaults.fontSize30;
        long j61 = ShopTextDefaults.lineHeight30;
        // Set 30 is the highest ShopTextDefaults set read in this block.
        TextStyleSpec.create(textStyleSpec, j3, j60, fontWeight30, sansSerifFontFamily30, ShopTextDefaults.letterSpacing30, j61, null, 16645977);
    }
}
