/*
 * Holds static helpers for a Compose-based mahjong screen, alongside color math, layout arithmetic
 * and snapshot-state utilities. MahjongScreen collects the view model's flows into state and,
 * depending on the game state, shows a waiting screen, GameBoard or ResultBanner. GameBoard
 * composes ScoreSection, MeldRow, TileHintRow, HandCardsRow and HandTilesRow, and each of these
 * draws its tiles through MahjongTile. Every composable here follows one protocol: open a restart
 * group, fold parameter changes into dirty bits, run or skip the body, then register a restart
 * block that re-invokes it with the same arguments. The color functions share the matrices and the
 * D65 white point built in the static initializer, and mutateCollection and tryWriteRecord share
 * SNAPSHOT_LOCK for optimistic writes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sydatec.R;
import com.sydatec.ui.mahjong.ui.MahjongViewModel;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract, with only static members, so it carries no instance state. Every static field is built
 * once in the initializer below and is shared by all callers: presets, composable blocks, color
 * matrices and sentinel objects.
 */
public abstract class MahjongUiHelper {
    public static final int DEFAULT_INDEX;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Cached reflective handles to Canvas's insertReorderBarrier and insertInorderBarrier, filled
     * by enableCanvasZ below API 29. Either field stays null if its lookup failed, and
     * enableCanvasZ then skips that call.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
     * retried and later calls go straight to the null checks.
     */
    public static boolean barrierMethodsResolved;
    /**
     * Each array lists framework attribute ids for one vector-drawable element (vector, group,
     * path, clip-path) in a fixed order, and all four begin with name.
     */
    public static final int[] VECTOR_ATTRS;
    public static final int[] GROUP_ATTRS;
    public static final int[] PATH_ATTRS;
    public static final int[] CLIP_PATH_ATTRS;
    public static final RowArrangementPreset ROW_ARRANGEMENT;
    public static final RowArrangementPreset ALT_ARRANGEMENT;
    public static final ColumnArrangementPreset COLUMN_ARRANGEMENT;
    public static final CenteredPreset CENTER_ARRANGEMENT;
    public static final SharedFactory ROW_SPACING;
    /**
     * Forward and inverse 3x3 matrices between XYZ and CAM16 RGB, stored as rows of floats; the
     * second undoes the first.
     */
    public static final float[][] XYZ_TO_CAM16RGB;
    public static final float[][] CAM16RGB_TO_XYZ;
    /**
     * D65 reference white scaled so that Y is 100. argbFromLstar and intFromLstar multiply their
     * X, Y and Z ratios by these three entries, so a ratio of 1 maps to this white.
     */
    public static final float[] WHITE_POINT_D65;
    /**
     * Row-major pair between linear sRGB and XYZ. intFromLstar takes XYZ_TO_SRGB row by row, and
     * each row yields one linear channel on the 0 to 100 scale that delinearized expects.
     */
    public static final double[][] SRGB_TO_XYZ;
    public static final double[][] XYZ_TO_SRGB;
    /**
     * Composable blocks built once in the initializer; each pairs a fixed group key with a small
     * lambda object and the flag false, so one instance is shared instead of being rebuilt.
     */
    public static final ComposableBlock PRESET_BLOCK;
    public static final ComposableBlock CONTENT_BLOCK;
    public static final ComposableBlock SLOT_BLOCK;
    public static final ComposableBlock SLOT_TRAILING_BLOCK;
    public static final ComposableBlock ITEM_LEADING_BLOCK;
    public static final ComposableBlock ITEM_CENTER_BLOCK;
    public static final ComposableBlock ITEM_TRAILING_BLOCK;
    public static final ComposableBlock ROW_HEADER_BLOCK;
    public static final ComposableBlock ROW_BODY_BLOCK;
    public static final ComposableBlock ROW_FOOTER_BLOCK;
    public static final ComposableBlock ROW_EXTRA_BLOCK;
    public static final ProviderHolder PROVIDER;
    public static final DefaultRegistry REGISTRY;
    /**
     * Shared zero-length array for wherever an empty stack trace is needed, so no allocation is
     * made per use.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorSchemeKey PRIMARY_KEY;
    public static final ColorSchemeKey SECONDARY_CONTAINER_KEY;
    public static final ColorSchemeKey SCRIM_KEY;
    /**
     * Monitor guarding the reads and compare-and-set writes of SnapshotRecord writeId and value in
     * mutateCollection and tryWriteRecord.
     */
    public static final Object SNAPSHOT_LOCK;
    /**
     * Five distinct plain Objects; only their identity tells one marker from another or from real
     * data, so they must be compared with ==.
     */
    public static final Object MARKER_PENDING;
    public static final Object MARKER_CONSUMED;
    public static final Object MARKER_CLOSED;
    public static final Object MARKER_EMPTY;
    public static final Object MARKER_DONE;
    public static final IndexedToken DEFAULT_TOKEN;

    static {
        DEFAULT_INDEX = 0;
        VECTOR_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
        // Row presets take an int argument: 3 for ROW_ARRANGEMENT, which GameBoard's header row
        // uses, and 2 for ALT_ARRANGEMENT.
        ROW_ARRANGEMENT = new RowArrangementPreset(3);
        ALT_ARRANGEMENT = new RowArrangementPreset(2);
        COLUMN_ARRANGEMENT = new ColumnArrangementPreset();
        // CENTER_ARRANGEMENT drives ScoreSection's column and the rows of HandCardsRow and
        // HandTilesRow, and ROW_SPACING drives ScoreSection's middle row; both are built with 18.
        CENTER_ARRANGEMENT = new CenteredPreset(18);
        ROW_SPACING = new SharedFactory(18);
        XYZ_TO_CAM16RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        CAM16RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        WHITE_POINT_D65 = new float[]{95.047F, 100.0F, 108.883F};
        SRGB_TO_XYZ = new double[][]{{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
                {0.01932141, 0.11916382, 0.95034478}};
        XYZ_TO_SRGB = new double[][]{{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
                {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
                {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
        // Each lambda class gets a different int at construction, and each block pairs that lambda
        // with its own fixed key, so two blocks never share a key.
        PresetLambda presetContent = new PresetLambda(12);
        PRESET_BLOCK = new ComposableBlock(666298732, presetContent, false);
        ContentLambda contentLambda = new ContentLambda(15);
        CONTENT_BLOCK = new ComposableBlock(-1209570738, contentLambda, false);
        SlotLambda slotContent = new SlotLambda(28);
        SLOT_BLOCK = new ComposableBlock(1684222785, slotContent, false);
        SlotLambda slotTrailing = new SlotLambda(29);
        SLOT_TRAILING_BLOCK = new ComposableBlock(1057575027, slotTrailing, false);
        ItemLambda itemLeading = new ItemLambda(0);
        ITEM_LEADING_BLOCK = new ComposableBlock(-374131050, itemLeading, false);
        ItemLambda itemCenter = new ItemLambda(1);
        ITEM_CENTER_BLOCK = new ComposableBlock(-1352589715, itemCenter, false);
        ItemLambda itemTrailing = new ItemLambda(2);
        ITEM_TRAILING_BLOCK = new ComposableBlock(90659958, itemTrailing, false);
        RowLambda rowHeader = new RowLambda(12);
        ROW_HEADER_BLOCK = new ComposableBlock(363041788, rowHeader, false);
        RowLambda rowBody = new RowLambda(13);
        ROW_BODY_BLOCK = new ComposableBlock(373712274, rowBody, false);
        RowLambda rowFooter = new RowLambda(14);
        ROW_FOOTER_BLOCK = new ComposableBlock(1941261179, rowFooter, false);
        RowLambda rowExtra = new RowLambda(15);
        ROW_EXTRA_BLOCK = new ComposableBlock(-144581636, rowExtra, false);
        PROVIDER = new ProviderHolder(null, new DefaultFactory());
        REGISTRY = new DefaultRegistry();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        PRIMARY_KEY = ColorSchemeKey.Primary;
        SECONDARY_CONTAINER_KEY = ColorSchemeKey.SecondaryContainer;
        SCRIM_KEY = ColorSchemeKey.Scrim;
        SNAPSHOT_LOCK = new Object();
        MARKER_PENDING = new Object();
        MARKER_CONSUMED = new Object();
        MARKER_CLOSED = new Object();
        MARKER_EMPTY = new Object();
        MARKER_DONE = new Object();
        DEFAULT_TOKEN = new IndexedToken(0);
    }

    /**
     * Accepts radix 2 through 36 inclusive, the range of Java's character digit conversion. A
     * value of 1 or 37 throws IllegalArgumentException, with a message built from the radix and a
     * RangeValue(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(MiscHelpers.rangeMessage(radix, "radix ", " was not in valid range ")
                    .append(new RangeValue(2, 36, 1)).toString());
        }
    }

    /**
     * Builds a von Kries style adaptation matrix. Both white points are moved into the cone space
     * of matrix, their per-channel ratio target/source forms a diagonal scale, and the result is
     * inverse(matrix) times scale times matrix. transformVector overwrites both white arrays in
     * place, so callers must pass arrays they can afford to lose.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        transformVector(matrix, sourceWhite);
        transformVector(matrix, targetWhite);
        // Float division: a zero component in the transformed source white gives an infinite or
        // NaN ratio, not an exception.
        float[] ratios = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        float[] inverse = invertMatrix3x3(matrix);
        float ratio0 = ratios[0];
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratios[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratios[2];
        // Matrices are column-major, so entry i lies in row i % 3, and multiplying entry i by
        // ratios[i % 3] gives diag(ratios) times matrix. Example: ratios (2, 1, 1) double only
        // entries 0, 3 and 6, which form the first row.
        return multiplyMatrix3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1,
                        matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * Adds a graphics layer clipped to shape. It differs from withDefaultLayer only in passing a
     * shape and a different mask constant to LayerUtils.graphicsLayer; both pass two zero floats.
     */
    public static final UiModifier withShapeLayer(UiModifier modifier, ShapeSpec shape) {
        return LayerUtils.graphicsLayer(modifier, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * Same layer call with no shape; it is the one used when nothing needs clipping.
     */
    public static final UiModifier withDefaultLayer(UiModifier modifier) {
        return LayerUtils.graphicsLayer(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * The identity check short-circuits. Otherwise both coordinates must differ by strictly less
     * than 0.001: (0.3, 0.3) and (0.3005, 0.3) match, while a difference of exactly 0.001 does
     * not.
     */
    public static final boolean offsetsNearlyEqual(ChromaPoint first, ChromaPoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * Wraps the composer's current effectContext, so the handle belongs to the composition that
     * made it. MahjongPanel and TooltipLabel remember it, so it survives recomposition.
     */
    public static final ScopeHandle rememberScopeHolder(Composer composer) {
        EffectContext context = composer.effectContext;
        return new WrappedScope(context);
    }

    /**
     * Picks a connector by case. The very same model gets an identity connector. Two models whose
     * packedModel both equal the constant under which this class casts to RgbModel get an
     * RgbConnector. Every other pair gets a generic ColorConnector.
     */
    public static final ColorConnector createConnector(ColorModel source, ColorModel destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (CommonUtils.packedEquals(source.packedModel, 12884901888L)
                && CommonUtils.packedEquals(destination.packedModel, 12884901888L)) {
            return new RgbConnector((RgbModel) source, (RgbModel) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Converts a linear channel on the 0 to 100 scale to an 8-bit sRGB value. Values at or below
     * 0.0031308 use a linear segment; above it the value is 1.055 * v^(1/2.4) - 0.055; the result
     * is multiplied by 255 and rounded. Example: 100 normalizes to 1, the curve gives 1.0, result
     * 255. 0.2 normalizes to 0.002, times 12.92 is 0.02584, times 255 is 6.59, result 7.
     */
    public static int delinearized(double linear) {
        double normalized = linear / 100.0;
        int value = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        // Negative input or input above 100 is clamped into 0..255, so callers that mask to 8 bits
        // never see wrapped values.
        if (value < 0) {
            return 0;
        }
        if (value > 255) {
            return 255;
        }
        return value;
    }

    /**
     * Toggles reordering of elevated children on a Canvas. API 29 and later call the public
     * enableZ or disableZ. Older levels use cached reflection, calling insertReorderBarrier to
     * enable and insertInorderBarrier to disable, and do nothing when a method could not be found.
     */
    public static void enableCanvasZ(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup runs only while the flag is false. A NoSuchMethod, access or invocation
        // failure is swallowed and leaves the field null.
        if (!barrierMethodsResolved) {
            try {
                if (sdk == 28) {
                    // hidden methods are looked up through a reflected getDeclaredMethod
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    // Below API 28, Canvas.getDeclaredMethod is called directly with no parameter
                    // types.
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorder = reorderBarrierMethod;
                if (reorder != null) {
                    // getDeclaredMethod can return non-public methods, and setAccessible lets the
                    // later invoke reach them.
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            // Marked resolved even after a failure, so later calls skip the try block entirely.
            barrierMethodsResolved = true;
        }
        try {
            // enable and !enable exclude each other, so each call attempts exactly one barrier;
            // invocation errors are swallowed.
            if (enable) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    /**
     * Returns true on an exact match first. With ignoreCase it compares the uppercase forms, then
     * the lowercase of those uppercases, which also catches characters whose uppercase forms
     * differ but whose lowercase forms agree. Example: 'a' against 'A' gives true with ignoreCase
     * and false without it.
     */
    public static final boolean charsMatch(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Appends a FocusableNode tied to tracker when enabled, otherwise the empty modifier, so the
     * returned chain always goes through then.
     */
    public static final UiModifier focusableIf(UiModifier modifier, boolean enabled, InteractionTracker tracker) {
        return modifier.then(enabled ? new FocusableNode(tracker) : EmptyModifier.INSTANCE);
    }

    /**
     * Maps weight and style to a code from 0 to 3, where 1 means bold, 2 italic and 3 both. A
     * weight counts as bold from SEMI_BOLD upward by CommonUtils.compareInts on the numeric
     * weights, and only style 1 counts as italic. Example: SEMI_BOLD with style 1 compares equal
     * (0 >= 0) and gives 3; the same weight with style 0 gives 1.
     */
    public static final int typefaceStyle(TextWeight weight, int style) {
        TextWeight semiBold = TextWeight.SEMI_BOLD;
        boolean bold = CommonUtils.compareInts(weight.weight, semiBold.weight) >= 0;
        boolean italic = style == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    /**
     * Starts at the head of state's record chain and lets SnapshotOps.readable choose the record
     * visible to the current snapshot.
     */
    public static final SnapshotRecord getReadableRecord(StateHolderObject state) {
        SnapshotRecord record = state.firstRecord;
        return (SnapshotRecord) SnapshotOps.readable(record, state);
    }

    /**
     * Returns modificationCount from the current record. tryWriteRecord raises that count by one
     * on each write that asks to be counted.
     */
    public static final int getReadableVersion(StateHolderObject state) {
        SnapshotRecord record = state.firstRecord;
        return ((SnapshotRecord) SnapshotOps.current(record)).modificationCount;
    }

    /**
     * Converts L* to an achromatic ARGB color. Below 1 it returns opaque black (0xFF000000) and
     * above 99 opaque white (-1); in between it inverts the CIELAB lightness function and scales
     * by the D65 white.
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // fy = (L* + 16) / 116. Above L* 8 the Y ratio is fy cubed; at or below 8 it is L* /
        // 903.2963. Example: L* 50 gives fy 0.5690 and a Y ratio of about 0.1842.
        float fy = (lstar + 16.0F) / 116.0F;
        float yRatio = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        boolean aboveEpsilon = cubed > 0.008856452F;
        // The cube exceeds 0.008856452 exactly when L* exceeds 8, and (fy * 116 - 16) / 903.2963
        // equals L* / 903.2963. X, Y and Z therefore share one ratio, which keeps the color
        // neutral.
        float xRatio = aboveEpsilon ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zRatio = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        float[] whitePoint = WHITE_POINT_D65;
        // Scaling each shared ratio by the matching D65 entry makes L* 100 land on the white point
        // itself.
        return ColorConversions.argbFromXyz(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    /**
     * Inverts a column-major 3x3 matrix by cofactors: the determinant is expanded using the
     * first-row entries 0, 3 and 6, and each output entry is a cofactor divided by it. A singular
     * matrix gives a determinant of 0, and float division then fills the result with infinities or
     * NaN rather than throwing. The input needs at least 9 entries.
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        // The result is sized from the input, so a longer input gives a longer result with zeros
        // past index 8.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * True for Java whitespace or any Unicode space character, so a no-break space, which
     * isWhitespace rejects, also counts.
     */
    public static boolean isWhitespaceOrSpace(char value) {
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }

    /**
     * The inverse of delinearized: maps an 8-bit channel to linear light on 0..100 with the sRGB
     * curve. Example: 255 normalizes to 1.0 and gives 100. 10 normalizes to 0.0392, which is below
     * 0.04045, so the result is 0.0392 / 12.92 * 100 ≈ 0.3035.
     */
    public static float srgbChannelToLinear(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Multiplies two column-major 3x3 matrices as left times right; result column j is left
     * applied to column j of right. If either array is shorter than 9, the result is all zeros
     * rather than an exception.
     */
    public static final float[] multiplyMatrix3x3(float[] left, float[] right) {
        float[] result = new float[9];
        if (left.length < 9 || right.length < 9) {
            return result;
        }
        // Entries 0, 1 and 2 form result column 0, built from right[0..2]; the later triples use
        // right[3..5] and right[6..8] in the same pattern.
        result[0] = left[6] * right[2] + (left[3] * right[1] + left[0] * right[0]);
        result[1] = left[7] * right[2] + (right[1] * left[4] + left[1] * right[0]);
        result[2] = right[2] * left[8] + (right[1] * left[5] + left[2] * right[0]);
        result[3] = left[6] * right[5] + (left[3] * right[4] + right[3] * left[0]);
        result[4] = left[7] * right[5] + (left[4] * right[4] + left[1] * right[3]);
        result[5] = right[5] * left[8] + (left[5] * right[4] + right[3] * left[2]);
        result[6] = left[6] * right[8] + (left[3] * right[7] + left[0] * right[6]);
        result[7] = left[7] * right[8] + (left[4] * right[7] + left[1] * right[6]);
        result[8] = left[8] * right[8] + (left[5] * right[7] + left[2] * right[6]);
        return result;
    }

    /**
     * Applies a column-major 3x3 matrix to vector in place and returns the same array; inputs that
     * are too short come back untouched.
     */
    public static final float[] transformVector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // x, y and z are copied first, because writing vector[0] before computing the other rows
        // would feed the new value into them.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return vector;
    }

    /**
     * Optimistically updates a persistent collection held in state. It reads the current value and
     * writeId under SNAPSHOT_LOCK, lets block edit a builder outside any lock, and commits only if
     * writeId is still the same. A concurrent commit bumps writeId, so tryWriteRecord fails and
     * the loop rebuilds from the newer value; block may therefore run several times and must
     * tolerate repeats. The block's result, which must be a Boolean, is returned from the pass
     * that finishes.
     */
    public static final boolean mutateCollection(StateHolderObject state, Callback1 block) {
        while (true) {
            int writeId;
            PersistentCollection current;
            synchronized (SNAPSHOT_LOCK) {
                SnapshotRecord record = (SnapshotRecord) SnapshotOps.current(state.firstRecord);
                writeId = record.writeId;
                current = record.value;
            }
            // The builder starts from the value read under the lock, so block's edits apply to
            // that version even if another writer commits meanwhile.
            CollectionBuilder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentCollection updated = builder.build();
            // Nothing is written when the builder produced an equal collection, so an edit that
            // changes nothing costs no write and no notification.
            if (!CommonUtils.areEqual(updated, current)) {
                SnapshotHandle snapshot;
                boolean written;
                synchronized (SnapshotOps.LOCK) {
                    snapshot = SnapshotOps.currentSnapshot();
                    // The last argument true makes the write count as a modification, raising
                    // modificationCount.
                    written = tryWriteRecord((SnapshotRecord) SnapshotOps.writableRecord(state.firstRecord, state, snapshot),
                            writeId, updated, true);
                }
                // The notification runs after SnapshotOps.LOCK is released, whether the compare
                // succeeded or not.
                SnapshotOps.notifyWrite(snapshot, state);
                if (!written) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Builds a key-event modifier with handler in the first slot of KeyEventElement.
     * conditionalContent below puts its handler in the second slot and appends to an existing
     * chain.
     */
    public static final UiModifier onKeyEventModifier(Callback1 handler) {
        return new KeyEventElement(handler, null);
    }

    public static final UiModifier conditionalContent(UiModifier modifier, Callback1 handler) {
        return modifier.then(new KeyEventElement(null, handler));
    }

    /**
     * Centers the children as a block. The leading space is half of what sizes leave unused, and
     * each position is rounded from a running float. With reverse, positions fill from the last
     * index, so the last child sits first. Example: total 100 and sizes {20, 30} leave 50 free, so
     * the block starts at 25 and positions are {25, 45}; reversed they are {55, 25}. If sizes
     * exceed total, the start is negative and children overflow on both sides.
     */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int index = 0;
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        // Kept as a float so an odd remainder splits before rounding: 5 free gives 2.5, and
        // Math.round makes it 3.
        float current = (totalSize - occupied) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int target = 0;
            while (index < length) {
                int size = sizes[index];
                positions[target] = Math.round(current);
                current += (float) size;
                index++;
                target++;
            }
        } else {
            for (int target = sizes.length - 1; -1 < target; target--) {
                int size = sizes[target];
                positions[target] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Spreads the free space evenly between neighbours with no outer margin. The gap is free / (n
     * - 1), with n - 1 clamped to at least 1. Example: total 100 and sizes {10, 10, 10} leave 70
     * free, gap 35, positions {0, 45, 90}. An empty sizes array leaves positions untouched.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length != 0) {
            int index = 0;
            int occupied = 0;
            for (int size : sizes) {
                occupied += size;
            }
            float gap = (float) (totalSize - occupied) / Math.max(sizes.length - 1, 1);
            float current;
            // A single child sits at 0 normally, but reversed it starts at the whole gap, putting
            // it at the far end: total 100 and size {10} give position 90.
            if (reverse && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int target = 0;
                while (index < length) {
                    int size = sizes[index];
                    positions[target] = Math.round(current);
                    current += size + gap;
                    index++;
                    target++;
                }
            } else {
                for (int target = sizes.length - 1; -1 < target; target--) {
                    int size = sizes[target];
                    positions[target] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    /**
     * Values above 2147483647 return MAX_VALUE and values below -2147483648 return MIN_VALUE;
     * without these checks, the long from Math.round would wrap when cast to int. Finite values in
     * range round half up. NaN goes to ErrorHelper.raise with a message, and 0 is returned only if
     * that call returns.
     */
    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        ErrorHelper.raise("Cannot round NaN value.");
        return 0;
    }

    /**
     * Composes an anchor box and, while state reports visible, a popup beside it. It remembers a
     * scope holder and a Boolean state starting false across recompositions, draws TooltipBox only
     * when state.isVisible(), always draws TooltipLabel around content, and registers a disposable
     * effect keyed on state. Parameters are tracked in 3-bit slots: for slot n, bit 3n+1 means
     * unchanged and bit 3n+2 means changed. A slot left at zero by the caller is decided by asking
     * the composer, and bit 0 forces the body to run.
     */
    public static final void MahjongPanel(PopupPlacer positionProvider, ComposableBlock tooltip, TooltipStateHolder state,
            ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        // Bit 0x200 from the caller chooses changedInstance over changed for state.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        // Slots 3 through 7 are filled from fixed values (the empty modifier, null and three
        // booleans), which keeps content in slot 8 at bits 0x6000000.
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int fullDirty = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // The body is skipped only when bit 0 is clear and every unchanged bit under mask
        // 0x2492493 is set (the pattern 38347922); otherwise it runs. A skip calls skipToGroupEnd,
        // which keeps the previous output.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // rememberedValue returns EMPTY on first composition, so the holder is created once
            // and reused after that. Each rememberedValue call reads the next remembered slot, so
            // reordering these remember blocks would hand one value's object to another.
            if (scopeValue == empty) {
                scopeValue = rememberScopeHolder(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValue transientVisible = (MutableValue) visibleValue;
            LayoutPolicy policy = BoxUtils.boxPolicy(Alignments.TOP_START, false);
            int keyHash = ComposeStateUtils.currentKeyHash(composer);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this node is composed for the first time, and a new node is
            // created then; later runs reuse the existing node through useNode.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from it, so an unchanged hash triggers no node update.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The visible and hidden branches open groups with different keys, so switching
            // between them replaces the popup's group rather than patching it.
            if (state.isVisible()) {
                composer.startReplaceableGroup(-1891243071);
                // Child bits are built by moving slots into the child's positions. For example,
                // state's bits 0x380 shift right by 3 into TooltipBox's slot 1 (0x70), and
                // tooltip's bits 0x70 shift left by 15 into TooltipBox's slot 6 (0x380000).
                TooltipBox(positionProvider, state, scope, false, transientVisible, tooltip, composer,
                        fullDirty & 0xe | 0x30000 | fullDirty >> 3 & 0x70 | fullDirty >> 6 & 0x380
                                | fullDirty << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1890863476);
                composer.endGroup(false);
            }
            TooltipLabel(state, transientVisible, content, composer,
                    fullDirty >> 18 & 0xe | 0x180 | fullDirty >> 3 & 0x70 | fullDirty >> 12 & 0x1c00
                            | 0xe000 & fullDirty << 3 | fullDirty >> 9 & 0x70000);
            // Closes the box node opened by startReusableNode above; it has to come before the
            // effect, which belongs to the enclosing group.
            composer.endGroup(true);
            // stateChanged is 1 when state's slot reads changed (256), or when bit 0x200 asks for
            // identity and changedInstance reports a new object. The effect lambda is then rebuilt
            // so it captures the current state.
            int stateChanged = (fullDirty & 0x380) != 256 && ((fullDirty & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object disposeValue = composer.rememberedValue();
            if (stateChanged != 0 || disposeValue == empty) {
                disposeValue = new CapturedIndexLambda(5, state);
                composer.updateRememberedValue(disposeValue);
            }
            // The effect is keyed on state itself, so disposableEffect replaces its handle
            // whenever a different state arrives.
            disposableEffect(state, (Callback1) disposeValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it. The block stored there recomposes this function with the same arguments and the
        // caller's changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TooltipBoxRestart(positionProvider, tooltip, state, content, changed);
        }
    }

    /**
     * Same NaN rule as roundToInt. Finite floats go through Math.round(float), which already
     * saturates at the int range, so no clamping is needed.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        ErrorHelper.raise("Cannot round NaN value.");
        return 0;
    }

    /**
     * Lays out four discard piles around a center label: discards[2] on top, then a middle row
     * holding discards[3], a weighted box with the label and discards[1], then discards[0] at the
     * bottom. discards must hold at least four arrays. Only the discards slot decides whether the
     * body reruns.
     */
    public static final void ScoreSection(int[][] discards, Composer composer, int changed) {
        composer.startRestartGroup(176583298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(discards) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The column fills the available size, has 16 padding on every side and centers its
            // children horizontally.
            UiModifier columnModifier = PaddingUtils.padding(SizeUtils.FILL_MAX_SIZE, 16.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnUtils.columnPolicy(MahjongUiHelper.CENTER_ARRANGEMENT, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues columnLocals = composer.compositionLocalScope();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeInit reuseCheck = UiNodeSetters.REUSE_CHECK;
            NodeUpdater.runInit(composer, reuseCheck);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Each startReusableNode is closed later by an endGroup(true). Here the weighted box
            // closes right after the label, the middle row after discards[1], and the column at
            // the very end.
            TileNumberRow(discards[2], composer, 0);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerHelper.spacer(composer, SizeUtils.height(empty, 4.0F));
            FillModifier fillWidth = SizeUtils.FILL_MAX_WIDTH;
            RowPolicy rowPolicy = RowUtils.rowPolicy(MahjongUiHelper.ROW_SPACING, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues rowLocals = composer.compositionLocalScope();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            MiscHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            TileGroupRow(discards[3], composer, 0);
            // Weight 1 with fill true gives the label box all the width left between the two side
            // piles.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy boxPolicy = BoxUtils.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues boxLocals = composer.compositionLocalScope();
            UiModifier boxMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            MiscHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Draws the label in half-alpha white at 16 sp; the trailing ints are the change and
            // default masks for the text call.
            TextUtils.text("\u724c\u684c", null, Colors.copyAlpha(0.5F, Colors.WHITE), TextUnits.sp(16), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.endGroup(true);
            TileGroupRow(discards[1], composer, 0);
            composer.endGroup(true);
            SpacerHelper.spacer(composer, SizeUtils.height(empty, 4.0F));
            TileNumberRow(discards[0], composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedRestart(changed, 4, discards);
        }
    }

    /**
     * Same NaN rule as roundToInt; Math.round(double) already saturates at the long range, so no
     * clamping is needed.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        ErrorHelper.raise("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Draws one pile as a column of rows with 2-unit spacing. Zero entries are dropped, the rest
     * pass through CollectionUtils.limit with 12 and are split into rows by
     * CollectionUtils.chunkRows. Each tile is drawn 20 by 28, with selected and faceDown left at
     * their defaults (defaults 24).
     */
    public static final void TileGroupRow(int[] tiles, Composer composer, int changed) {
        composer.startRestartGroup(1944542436);
        // There is no guard on the caller's bits here: the tiles slot is always recomputed and
        // OR-ed with whatever changed carries.
        int dirty = (composer.changedInstance(tiles) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList<Integer> nonEmpty = new ArrayList<>();
            for (int tile : tiles) {
                if (tile != 0) {
                    nonEmpty.add(Integer.valueOf(tile));
                }
            }
            List limited = CollectionUtils.limit(12, nonEmpty);
            ColumnPolicy columnPolicy = ColumnUtils.columnPolicy(new SpacedArrangement(2.0F, true, new PresetLambda(0)),
                    Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues columnLocals = composer.compositionLocalScope();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, empty);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, columnLocals);
            NodeUpdater.setKeyHash(composer, columnKeyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, columnMaterialized);
            composer.startReplaceableGroup(1350947263);
            // Rows come from the limited list, so the cap of 12 applies before splitting and the
            // last row may be shorter.
            ArrayList rows = CollectionUtils.chunkRows(limited);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                RowPolicy rowPolicy = RowUtils.rowPolicy(new SpacedArrangement(2.0F, true, new PresetLambda(0)),
                        Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositionKey);
                LocalValues rowLocals = composer.compositionLocalScope();
                UiModifier rowMaterialized = ComposedModifiers.materialize(composer, empty);
                NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, rowLocals);
                NodeUpdater.setKeyHash(composer, rowKeyHash, UiNodeSetters.SET_KEY_HASH);
                NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                composer.startReplaceableGroup(-2019729440);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // changed 432 fills the unchanged bits for slots 1 and 2 (0x30 and 0x180),
                    // marking the fixed sizes 20 and 28 as static.
                    MahjongTile(((Number) iterator.next()).intValue(), 20, 28, false, false, composer, 432, 24);
                }
                composer.endGroup(false);
                // A row holding fewer than two tiles gets a 28 by 20 spacer after its tiles. Both
                // branches open groups with distinct keys, so the spacer appears and disappears
                // without disturbing the tile groups.
                if (row.size() < 2) {
                    composer.startReplaceableGroup(-2019724746);
                    SpacerHelper.spacer(composer, SizeUtils.size(empty, 28.0F, 20.0F));
                } else {
                    composer.startReplaceableGroup(1801848495);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TileRowRestart(changed, 1, tiles);
        }
    }

    /**
     * Binary-searches offsets for offset + 1 and returns the hit's index. On a miss the loop
     * leaves result = -(insertion point) - 1, and ~result recovers the insertion point. The range
     * is bounded by entries.length, so offsets must hold at least that many ascending values.
     * Example: offsets {0, 5, 10} with offset 6 looks for 7, ends with low 2 and result -3, and
     * returns 2; offset 4 finds 5 exactly and returns 1.
     */
    public static final int findLineIndex(OffsetTable table, int offset) {
        int[] offsets = table.offsets;
        int target = offset + 1;
        int length = table.entries.length;
        int high = length - 1;
        int low = 0;
        int result;
        // binary search for the first entry at or after the target
        while (true) {
            if (low > high) {
                result = -low - 1;
                break;
            }
            // This parses as (low + high) >>> 1; the unsigned shift keeps the midpoint correct
            // even when the sum overflows int.
            result = low + high >>> 1;
            int value = offsets[result];
            if (value < target) {
                low = result + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = result - 1;
        }
        if (result >= 0) {
            return result;
        }
        return ~result;
    }

    /**
     * A single row of the non-zero tiles after CollectionUtils.limit with 12, each 20 by 28 with
     * 2-unit spacing. Unlike TileGroupRow, it never splits the tiles into several rows.
     */
    public static final void TileNumberRow(int[] tiles, Composer composer, int changed) {
        composer.startRestartGroup(1264171720);
        int dirty = (composer.changedInstance(tiles) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowPolicy rowPolicy = RowUtils.rowPolicy(new SpacedArrangement(2.0F, true, new PresetLambda(0)), Alignments.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(-368272447);
            ArrayList<Integer> nonEmpty = new ArrayList<>();
            for (int tile : tiles) {
                if (tile != 0) {
                    nonEmpty.add(Integer.valueOf(tile));
                }
            }
            Iterator iterator = CollectionUtils.limit(12, nonEmpty).iterator();
            while (iterator.hasNext()) {
                MahjongTile(((Number) iterator.next()).intValue(), 20, 28, false, false, composer, 432, 24);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TileRowRestart(changed, 0, tiles);
        }
    }

    /**
     * Creates an EffectHandle for effect and remembers it, replacing it when key reads as changed
     * or on first composition. Nothing else happens here.
     */
    public static final void disposableEffect(Object key, Callback1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == ComposerConstants.EMPTY) {
            value = new EffectHandle(effect);
            composer.updateRememberedValue(value);
        }
    }

    public static final void disposableEffectTwoKeys(Object firstKey, Object secondKey, Callback1 effect,
            Composer composer) {
        // The non-short-circuit | makes changed() run for both keys on every call, so the composer
        // sees the same sequence of checks each time.
        boolean keysChanged = composer.changed(firstKey) | composer.changed(secondKey);
        Object value = composer.rememberedValue();
        if (keysChanged || value == ComposerConstants.EMPTY) {
            value = new EffectHandle(effect);
            composer.updateRememberedValue(value);
        }
    }

    public static final void disposableEffectKeys(Object[] keys, Callback1 effect, Composer composer) {
        // The keys are copied, and every entry of the copy is checked with |=, so no check is
        // skipped once a change is found. With an empty array, only the first composition creates
        // a handle.
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : copy) {
            keysChanged |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (!keysChanged && value != ComposerConstants.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new EffectHandle(effect));
    }

    /**
     * Composes a full-screen overlay of black at 0.8 alpha with a centered surface 320 wide, 16
     * padded, with corners rounded by 16. Its content is a composable lambda built from endData
     * and both callbacks.
     */
    public static final void ResultBanner(GameEndData endData, VoidCallback onRestart, VoidCallback onExit,
            Composer composer, int changed) {
        composer.startRestartGroup(-785712433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(endData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRestart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExit) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits of the three slots; 146 (0x92) means all three
        // are unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier overlay = DecorUtils.background(SizeUtils.FILL_MAX_SIZE, Colors.copyAlpha(0.8F, Colors.BLACK),
                    DecorUtils.RECTANGLE);
            LayoutPolicy policy = BoxUtils.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, overlay);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The surface's content is wrapped by NodeUtils.composableLambda under a fixed key, so
            // its lambda object is managed by the composer across recompositions.
            LayerUtils.surface(PaddingUtils.padding(SizeUtils.width(EmptyModifier.INSTANCE, 320.0F), 16.0F),
                    CornerShapes.rounded(16.0F), null, null,
                    NodeUtils.composableLambda(744157127, new ResultContent(endData, onRestart, onExit, 1), composer),
                    composer, 196614, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SharedRestart(endData, onRestart, onExit, changed, 14);
        }
    }

    /**
     * Composes the main play surface. A remembered state holds the selected tile, initially null.
     * The tree is a table-colored box around a column of: a header row (remaining count, spacer,
     * exit button), a weighted board box (ScoreSection, an optional MeldRow and an optional
     * TileHintRow), HandCardsRow and HandTilesRow. Parameters span two dirty ints: the first ten
     * use changed, and the rest use changed1, starting with operateResult at slot 0.
     */
    public static final void GameBoard(int[] handCards, WeaveItem[] weaveItems, int[][] discards, int currentPlayer,
            int bankerUser, int leftCardCount, int availableActions, int[] gangCards, OperateNotify operateNotify,
            TingResult tingResult, OperateResultData operateResult, Callback1 onDiscard, VoidCallback onPrimaryAction,
            Callback1 onCardAction, VoidCallback onSecondaryAction, VoidCallback onSkipAction, VoidCallback onExit,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-307325724);
        int dirty = changed | (composer.changedInstance(handCards) ? 4 : 2)
                | (composer.changedInstance(weaveItems) ? 32 : 16);
        dirty |= composer.changedInstance(discards) ? 256 : 128;
        dirty |= composer.changedInt(leftCardCount) ? 131072 : 65536;
        dirty |= (composer.changedInt(availableActions) ? 1048576 : 524288)
                | (composer.changedInstance(gangCards) ? 8388608 : 4194304)
                | (composer.changedInstance(operateNotify) ? 67108864 : 33554432)
                | (composer.changedInstance(tingResult) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 0x30) == 0) {
            dirty1 = (composer.changedInstance(onDiscard) ? 32 : 16) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onCardAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onSkipAction) ? 131072 : 65536;
        }
        int fullDirty1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(onExit) ? 1048576 : 524288) : dirty1;
        // The body reruns when bit 0 is set, or when the masked unchanged bits of either dirty int
        // are not all set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12490093) != 306774162 || (fullDirty1 & 0x92491) != 599184)) {
            Object selectedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (selectedValue == empty) {
                selectedValue = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            ObservableValue selectedTile = (MutableValue) selectedValue;
            FillModifier fillSize = SizeUtils.FILL_MAX_SIZE;
            long tableColor = ColorFactory.color(4281236786L);
            RectShape rectangle = DecorUtils.RECTANGLE;
            UiModifier tableModifier = DecorUtils.background(fillSize, tableColor, rectangle);
            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy tablePolicy = BoxUtils.boxPolicy(topStart, false);
            int tableKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues tableLocals = composer.compositionLocalScope();
            UiModifier tableMaterialized = ComposedModifiers.materialize(composer, tableModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, tablePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, tableLocals);
            Integer tableKey = tableKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, tableKey, setKeyHash);
            NodeInit reuseCheck = UiNodeSetters.REUSE_CHECK;
            NodeUpdater.runInit(composer, reuseCheck);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, tableMaterialized);
            ColumnPolicy columnPolicy = ColumnUtils.columnPolicy(MahjongUiHelper.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues columnLocals = composer.compositionLocalScope();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            MiscHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            FillModifier fillWidth = SizeUtils.FILL_MAX_WIDTH;
            // The header fills the width on its own background, with 16 horizontal and 8 vertical
            // padding, and centers its children vertically.
            UiModifier headerModifier = PaddingUtils.paddingSymmetric(
                    DecorUtils.background(fillWidth, ColorFactory.color(4279983648L), rectangle), 16.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowUtils.rowPolicy(MahjongUiHelper.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues headerLocals = composer.compositionLocalScope();
            UiModifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            MiscHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Shows leftCardCount between two fixed strings, in bold white at 16 sp.
            TextUtils.text("\u5269\u9918: " + leftCardCount + " \u5f35", null, Colors.WHITE, TextUnits.sp(16), TextWeight.BOLD,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The weighted spacer takes all leftover width, pushing the exit button to the row's
            // end.
            SpacerHelper.spacer(composer, new WeightModifier(1.0F, true));
            // fullDirty1 >> 18 & 0xe moves onExit's bits 0x380000 down into slot 0 of textButton.
            DecorUtils.textButton(onExit, null, false, null, null, null, UiShortcuts.menuContent, composer,
                    fullDirty1 >> 18 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            // Weight 1 lets the board take the height left after the header and the two hand rows.
            UiModifier boardModifier = new WeightModifier(1.0F, true).then(fillWidth);
            LayoutPolicy boardPolicy = BoxUtils.boxPolicy(topStart, false);
            int boardKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues boardLocals = composer.compositionLocalScope();
            UiModifier boardMaterialized = ComposedModifiers.materialize(composer, boardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boardPolicy);
            NodeUpdater.set(composer, setLocals, boardLocals);
            MiscHelpers.applyKeyHash(boardKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, boardMaterialized);
            // dirty >> 6 & 0xe shifts discards from slot 2 (bits 0x380) into ScoreSection's slot 0
            // (0xe).
            ScoreSection(discards, composer, dirty >> 6 & 0xe);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The meld row appears when any action bit is set or a notify is pending. Each branch
            // opens its own keyed group, so the row can appear and disappear without disturbing
            // its siblings.
            if (availableActions == 0 && operateNotify == null) {
                composer.startReplaceableGroup(722806752);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(729244739);
                // dirty >> 18 & 0x7e moves availableActions and gangCards from slots 6 and 7 down
                // to MeldRow's slots 0 and 1. The four callbacks sit in slots 2 to 5 of both ints,
                // so their bits pass through unshifted.
                MeldRow(availableActions, gangCards, onPrimaryAction, onCardAction, onSecondaryAction, onSkipAction,
                        boxScope.align(emptyModifier, Alignments.CENTER), composer,
                        dirty >> 18 & 0x7e | fullDirty1 & 0x380 | fullDirty1 & 0x1c00 | 0xe000 & fullDirty1
                                | 0x70000 & fullDirty1);
                composer.endGroup(false);
            }
            if (tingResult == null) {
                composer.startReplaceableGroup(729703414);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(729703415);
                // The hint badge is aligned to the board's top end with 8 top padding, so it
                // overlays the score area instead of adding height.
                TileHintRow(tingResult,
                        PaddingUtils.paddingEdges(boxScope.align(emptyModifier, Alignments.TOP_END), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Reading the value subscribes this composition, so a change of selection recomposes
            // GameBoard and passes the new value down.
            Integer selected = (Integer) selectedTile.getValue();
            // onDiscard sits in slot 1 of the second int, so (fullDirty1 & 0x70) == 32 means it
            // changed, and the remembered pair must capture the new callback.
            int discardChanged = (fullDirty1 & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (discardChanged != 0 || clickValue == empty) {
                clickValue = new CapturedPair(onDiscard, 28, selectedTile);
                composer.updateRememberedValue(clickValue);
            }
            // HandCardsRow takes handCards' slot unchanged (dirty & 0xe), while HandTilesRow gets
            // weaveItems moved from slot 1 to slot 0 by >> 3.
            HandCardsRow(handCards, selected, (Callback1) clickValue, composer, dirty & 0xe);
            HandTilesRow(weaveItems, composer, dirty >> 3 & 0xe);
            // The first endGroup closes the column and the second closes the outer table box; they
            // must stay in this order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GameBoardRestart(handCards, weaveItems, discards, currentPlayer, bankerUser,
                    leftCardCount, availableActions, gangCards, operateNotify, tingResult, operateResult, onDiscard,
                    onPrimaryAction, onCardAction, onSecondaryAction, onSkipAction, onExit, changed, changed1);
        }
    }

    /**
     * Composes a sorted row of clickable tiles. Zero entries are dropped, the rest are sorted
     * ascending when more than one remains, and each becomes a clickable box holding a 28 by 42
     * MahjongTile. Selection is compared by value, so two equal tiles are both raised when that
     * value is selected.
     */
    public static final void HandCardsRow(int[] handCards, Integer selected, Callback1 onTileClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-244915384);
        int dirty = changed | (composer.changedInstance(handCards) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onTileClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = PaddingUtils.paddingSymmetric(
                    DecorUtils.background(SizeUtils.FILL_MAX_WIDTH, ColorFactory.color(4279983648L), DecorUtils.RECTANGLE),
                    8.0F, 12.0F);
            RowPolicy rowPolicy = RowUtils.rowPolicy(MahjongUiHelper.CENTER_ARRANGEMENT, Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(999026218);
            ArrayList<Integer> nonEmpty = new ArrayList<>();
            for (int tile : handCards) {
                if (tile != 0) {
                    nonEmpty.add(Integer.valueOf(tile));
                }
            }
            Iterable sortedTiles;
            // With zero or one tile there is nothing to sort, so the list is taken as is.
            if (nonEmpty.size() <= 1) {
                sortedTiles = CollectionUtils.toList(nonEmpty);
            } else {
                // The Integers go into a Comparable array so Arrays.sort uses their natural order;
                // asList views that same array, so the sort shows through sortedTiles.
                Object[] items = nonEmpty.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) items;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sortedTiles = Arrays.asList(items);
            }
            for (Number number : (Iterable<Number>) sortedTiles) {
                int tile = number.intValue();
                boolean isSelected = selected != null && tile == selected.intValue();
                UiModifier tilePadding = PaddingUtils.paddingHorizontal(EmptyModifier.INSTANCE, 2.0F, 0.0F, 2);
                // The click object is rebuilt when onTileClick changed (slot 2 reads 256) or when
                // changedInt reports a different tile at this position; the non-short-circuit |
                // runs changedInt every time.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInt(tile);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                    clickValue = new TileClick(tile, 0, onTileClick);
                    composer.updateRememberedValue(clickValue);
                }
                // Each tile gets 2 units of horizontal padding on each side before the clickable
                // is applied, so the padding is part of the tap area.
                UiModifier clickableTile = UiShortcuts.clickable(tilePadding, false, null, (VoidCallback) clickValue, 15);
                LayoutPolicy tilePolicy = BoxUtils.boxPolicy(Alignments.TOP_START, false);
                int tileKeyHash = Long.hashCode(composer.compositionKey);
                LocalValues tileLocals = composer.compositionLocalScope();
                UiModifier tileMaterialized = ComposedModifiers.materialize(composer, clickableTile);
                NodeFactory tileFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tileFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, tilePolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, tileLocals);
                NodeUpdater.setKeyHash(composer, tileKeyHash, UiNodeSetters.SET_KEY_HASH);
                NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, tileMaterialized);
                // Passes selected explicitly; defaults 16 marks only faceDown as defaulted.
                MahjongTile(tile, 28, 42, isSelected, false, composer, 432, 16);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HandRowRestart(handCards, selected, onTileClick, changed, 13);
        }
    }

    /**
     * Works like disposableEffect, but the remembered object is a LaunchedTask holding the
     * composer's effectContext and block, and a changed key creates a new task.
     */
    public static final void launchedEffect(Composer composer, Callback2 block, Object key) {
        EffectContext context = composer.effectContext;
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == ComposerConstants.EMPTY) {
            value = new LaunchedTask(context, block);
            composer.updateRememberedValue(value);
        }
    }

    public static final void launchedEffectTwoKeys(Object firstKey, Object secondKey, Callback2 block,
            Composer composer) {
        EffectContext context = composer.effectContext;
        // The non-short-circuit | runs changed() for both keys on every call.
        boolean keysChanged = composer.changed(firstKey) | composer.changed(secondKey);
        Object value = composer.rememberedValue();
        if (keysChanged || value == ComposerConstants.EMPTY) {
            value = new LaunchedTask(context, block);
            composer.updateRememberedValue(value);
        }
    }

    /**
     * Composes the top-level screen. It registers an effect built from the current context and
     * view, collects thirteen flows from viewModel into state, and chooses a branch by game state:
     * Idle shows the waiting screen, Playing shows GameBoard, Ended shows ResultBanner. Every
     * callback passed down is remembered and rebuilt only when viewModel changes, so children keep
     * the same lambda objects while the view model stays the same.
     */
    public static final void MahjongScreen(MahjongViewModel viewModel, VoidCallback onClose, VoidCallback onExit,
            Composer composer, int changed) {
        composer.startRestartGroup(-2050035968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExit) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean hostChanged = composer.changedInstance(context) | composer.changedInstance(view);
            Object effectValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The effect lambda is rebuilt when context or view changes; disposableEffect is keyed
            // on the constant UnitValue.INSTANCE, so its handle is created on first composition.
            if (hostChanged || effectValue == empty) {
                effectValue = new CapturedPair(context, 27, view);
                composer.updateRememberedValue(effectValue);
            }
            Callback1 screenEffect = (Callback1) effectValue;
            disposableEffect(UnitValue.INSTANCE, screenEffect, composer);
            // All thirteen flows are collected before the branch, so the number and order of these
            // calls do not depend on the game state.
            ObservableValue gameState = ComposeStateUtils.collectAsState(viewModel.getGameState(), composer);
            ObservableValue handCards = ComposeStateUtils.collectAsState(viewModel.getHandCards(), composer);
            ObservableValue weaveItems = ComposeStateUtils.collectAsState(viewModel.getWeaveItems(), composer);
            ObservableValue discardCards = ComposeStateUtils.collectAsState(viewModel.getDiscardCards(), composer);
            ObservableValue currentPlayer = ComposeStateUtils.collectAsState(viewModel.getCurrentPlayer(), composer);
            ObservableValue bankerUser = ComposeStateUtils.collectAsState(viewModel.getBankerUser(), composer);
            ObservableValue leftCardCount = ComposeStateUtils.collectAsState(viewModel.getLeftCardCount(), composer);
            ObservableValue availableActions = ComposeStateUtils.collectAsState(viewModel.getAvailableActions(), composer);
            ObservableValue gangCards = ComposeStateUtils.collectAsState(viewModel.getGangCards(), composer);
            ObservableValue operateNotify = ComposeStateUtils.collectAsState(viewModel.getOperateNotify(), composer);
            ObservableValue gameEndData = ComposeStateUtils.collectAsState(viewModel.getGameEndData(), composer);
            ObservableValue tingResult = ComposeStateUtils.collectAsState(viewModel.getTingResult(), composer);
            ObservableValue operateResult = ComposeStateUtils.collectAsState(viewModel.getOperateResult(), composer);
            // Reading the game state subscribes this composition, so a state change recomposes it
            // and may switch branches.
            GameState state = (GameState) gameState.getValue();
            if (state instanceof GameState.Idle) {
                composer.startReplaceableGroup(1815323944);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object startValue = composer.rememberedValue();
                if (modelChanged || startValue == empty) {
                    // Index 0 of ModelLambda is the callback handed to the waiting screen; indices
                    // 1 to 4 are used for the other buttons below.
                    startValue = new ModelLambda(viewModel, 0);
                    composer.updateRememberedValue(startValue);
                }
                // dirty >> 3 & 0x70 moves onExit from slot 2 into slot 1 of the waiting screen's
                // call.
                WaitingScreen.content((VoidCallback) startValue, onExit, composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            } else if (state instanceof GameState.Playing) {
                composer.startReplaceableGroup(1815530373);
                int[] hand = (int[]) handCards.getValue();
                WeaveItem[] weaves = (WeaveItem[]) weaveItems.getValue();
                int[][] discards = (int[][]) discardCards.getValue();
                int player = ((Number) currentPlayer.getValue()).intValue();
                int banker = ((Number) bankerUser.getValue()).intValue();
                int left = ((Number) leftCardCount.getValue()).intValue();
                int actions = ((Number) availableActions.getValue()).intValue();
                int[] gang = (int[]) gangCards.getValue();
                OperateNotify notify = (OperateNotify) operateNotify.getValue();
                TingResult ting = (TingResult) tingResult.getValue();
                OperateResultData result = (OperateResultData) operateResult.getValue();
                boolean discardChanged = composer.changedInstance(viewModel);
                Object discardValue = composer.rememberedValue();
                if (discardChanged || discardValue == empty) {
                    // ModelCallbackLambda takes an argument, unlike ModelLambda; indices 0 and 1
                    // become onDiscard and onCardAction.
                    discardValue = new ModelCallbackLambda(viewModel, 0);
                    composer.updateRememberedValue(discardValue);
                }
                Callback1 onDiscard = (Callback1) discardValue;
                boolean primaryChanged = composer.changedInstance(viewModel);
                Object primaryValue = composer.rememberedValue();
                if (primaryChanged || primaryValue == empty) {
                    primaryValue = new ModelLambda(viewModel, 1);
                    composer.updateRememberedValue(primaryValue);
                }
                VoidCallback onPrimaryAction = (VoidCallback) primaryValue;
                boolean cardChanged = composer.changedInstance(viewModel);
                Object cardValue = composer.rememberedValue();
                if (cardChanged || cardValue == empty) {
                    cardValue = new ModelCallbackLambda(viewModel, 1);
                    composer.updateRememberedValue(cardValue);
                }
                Callback1 onCardAction = (Callback1) cardValue;
                boolean secondaryChanged = composer.changedInstance(viewModel);
                Object secondaryValue = composer.rememberedValue();
                if (secondaryChanged || secondaryValue == empty) {
                    secondaryValue = new ModelLambda(viewModel, 2);
                    composer.updateRememberedValue(secondaryValue);
                }
                VoidCallback onSecondaryAction = (VoidCallback) secondaryValue;
                boolean skipChanged = composer.changedInstance(viewModel);
                Object skipValue = composer.rememberedValue();
                if (skipChanged || skipValue == empty) {
                    skipValue = new ModelLambda(viewModel, 3);
                    composer.updateRememberedValue(skipValue);
                }
                GameBoard(hand, weaves, discards, player, banker, left, actions, gang, notify, ting, result, onDiscard,
                        onPrimaryAction, onCardAction, onSecondaryAction, (VoidCallback) skipValue, onExit, composer, 0,
                        dirty << 12 & 0x380000);
                composer.endGroup(false);
            } else {
                // Any state other than Idle, Playing or Ended closes its group and goes to
                // ErrorHelper.unreachable.
                if (!(state instanceof GameState.Ended)) {
                    composer.startReplaceableGroup(1305484335);
                    composer.endGroup(false);
                    ErrorHelper.unreachable();
                    return;
                }
                composer.startReplaceableGroup(1816363715);
                GameEndData endData = (GameEndData) gameEndData.getValue();
                boolean modelChanged = composer.changedInstance(viewModel);
                Object restartValue = composer.rememberedValue();
                if (modelChanged || restartValue == empty) {
                    restartValue = new ModelLambda(viewModel, 4);
                    composer.updateRememberedValue(restartValue);
                }
                // onExit is also the third parameter of ResultBanner, so dirty & 0x380 passes it
                // unshifted.
                ResultBanner(endData, (VoidCallback) restartValue, onExit, composer, dirty & 0x380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SharedRestart(viewModel, onClose, onExit, changed, 13);
        }
    }

    /**
     * Draws one tile. A drawable id is resolved from card and faceDown through
     * Resources.getIdentifier and remembered until either of them changes; an outer box is then
     * sized and, for a selected tile, offset. A found drawable is shown with FIT scaling and, when
     * selected, a translucent rounded overlay. An id of 0 falls back to a white rounded box with a
     * colored text label chosen by suit and rank. defaults bit 8 forces selected to false and bit
     * 16 forces faceDown to false, whatever values are passed.
     */
    public static final void MahjongTile(int card, int shortSide, int longSide, boolean selected, boolean faceDown,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(913354873);
        int dirtyCard = changed | (composer.changedInt(card) ? 4 : 2);
        // A defaulted parameter gets both bits of its slot (0xc00 or 0x6000), so its unchanged bit
        // is set and it never triggers a rerun by itself.
        int selectedDefault = defaults & 8;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyCard | 0xc00;
        } else {
            dirtySelected = dirtyCard | (composer.changedBoolean(selected) ? 2048 : 1024);
        }
        int faceDownDefault = defaults & 0x10;
        int dirty;
        if (faceDownDefault != 0) {
            dirty = dirtySelected | 0x6000;
        } else {
            dirty = dirtySelected | (composer.changedBoolean(faceDown) ? 16384 : 8192);
        }
        // 9362 (0x2492) is the set of unchanged bits for all five slots with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (faceDownDefault != 0) {
                faceDown = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // faceDown changed reads 16384 in slot 4, and card changed reads 4 in slot 0. Size and
            // selection never affect which drawable is chosen.
            int resourceChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object resourceValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (resourceChanged != 0 || resourceValue == empty) {
                int identifier;
                if (!faceDown && card != 0) {
                    // drawable name: suit (high nibble + 1) followed by the rank (low nibble)
                    String name = MiscHelpers.prefixed((((card & 0xf0) >> 4) + 1) * 10 + (card & 0xf), "mingmah_");
                    // Example: card 0x25 has high nibble 2 and low nibble 5, so the number passed
                    // to MiscHelpers.prefixed is (2 + 1) * 10 + 5 = 35. getIdentifier returns 0
                    // when no drawable has the name, which sends drawing to the text fallback
                    // below.
                    identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                } else {
                    identifier = context.getResources()
                            .getIdentifier("mingmah_00", "drawable", context.getPackageName());
                }
                // The id is remembered boxed as an Integer and read back through Number below.
                resourceValue = identifier;
                composer.updateRememberedValue(resourceValue);
            }
            int drawableId = ((Number) resourceValue).intValue();
            float longSize = longSide;
            float shortSize = shortSide;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sized = SizeUtils.size(emptyModifier, longSize, shortSize);
            // A selected tile is shifted by -8 through OffsetModifier, while its unselected
            // neighbours stay at 0.
            float offset = selected ? -8.0F : 0.0F;
            UiModifier offsetModifier = sized.then(new OffsetModifier(offset));
            BoxAlign center = Alignments.CENTER;
            LayoutPolicy outerPolicy = BoxUtils.boxPolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compositionKey);
            LocalValues outerLocals = composer.compositionLocalScope();
            UiModifier outerMaterialized = ComposedModifiers.materialize(composer, offsetModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, outerKey, setKeyHash);
            NodeInit reuseCheck = UiNodeSetters.REUSE_CHECK;
            NodeUpdater.runInit(composer, reuseCheck);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            // A zero id selects the fallback branch. Each branch opens a group with its own key,
            // so switching between image and text replaces the subtree.
            if (drawableId != 0) {
                composer.startReplaceableGroup(182606287);
                UiModifier imageSize = SizeUtils.size(emptyModifier, shortSize, longSize);
                Object layoutValue = composer.rememberedValue();
                // The layout lambda captures nothing, so it is created once and never rebuilt.
                if (layoutValue == empty) {
                    layoutValue = new LayoutLambda(16);
                    composer.updateRememberedValue(layoutValue);
                }
                UiModifier laidOut = LayerUtils.layoutWith(imageSize, (Callback1) layoutValue);
                LayoutPolicy innerPolicy = BoxUtils.boxPolicy(Alignments.TOP_START, false);
                int innerKeyHash = Long.hashCode(composer.compositionKey);
                LocalValues innerLocals = composer.compositionLocalScope();
                UiModifier innerMaterialized = ComposedModifiers.materialize(composer, laidOut);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                MiscHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                ImagePainter painter = ResourceUtils.painter(drawableId, 0, composer);
                FillModifier fillSize = SizeUtils.FILL_MAX_SIZE;
                // The image fills its box and scales with FIT, keeping its aspect ratio inside the
                // box.
                ImageUtils.image(painter, null, fillSize, null, ContentScaling.FIT, 0.0F, composer, 25016, 104);
                if (selected) {
                    composer.startReplaceableGroup(1989247854);
                    // The selection overlay is drawn after the image and on top of it, at 0.35
                    // alpha with corners of radius 4.
                    BoxUtils.box(DecorUtils.background(fillSize, Colors.copyAlpha(0.35F, ColorFactory.color(4294956800L)),
                            CornerShapes.rounded(4.0F)), composer, 0);
                } else {
                    composer.startReplaceableGroup(1974254704);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(183341979);
                UiModifier faceSize = SizeUtils.size(emptyModifier, shortSize, longSize);
                Object layoutValue = composer.rememberedValue();
                if (layoutValue == empty) {
                    layoutValue = new LayoutLambda(17);
                    composer.updateRememberedValue(layoutValue);
                }
                // The fallback face gets a white rounded background, then a rounded border whose
                // color depends on selected.
                UiModifier framed = CommonUtils.border(
                        DecorUtils.background(LayerUtils.layoutWith(faceSize, (Callback1) layoutValue), Colors.WHITE,
                                CornerShapes.rounded(4.0F)),
                        selected ? ColorFactory.color(4294956800L) : ColorFactory.color(4287458915L), CornerShapes.rounded(4.0F));
                LayoutPolicy facePolicy = BoxUtils.boxPolicy(center, false);
                int faceKeyHash = Long.hashCode(composer.compositionKey);
                LocalValues faceLocals = composer.compositionLocalScope();
                UiModifier faceMaterialized = ComposedModifiers.materialize(composer, framed);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, facePolicy);
                NodeUpdater.set(composer, setLocals, faceLocals);
                MiscHelpers.applyKeyHash(faceKeyHash, composer, setKeyHash, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, faceMaterialized);
                // Splits the card into suit and rank nibbles, the same way as the drawable name.
                // Suits 0, 1 and 2 append a suit character to the rank number; suit 3 maps ranks 1
                // to 7 to single characters; any other suit, or a suit-3 rank outside 1 to 7,
                // shows "?".
                int suit = (card & 0xf0) >> 4;
                int rank = card & 0xf;
                String label;
                if (suit != 0) {
                    if (suit != 1) {
                        if (suit != 2) {
                            label = "?";
                            if (suit == 3) {
                                switch (rank) {
                                    case 1:
                                        label = "\u6771";
                                        break;
                                    case 2:
                                        label = "\u5357";
                                        break;
                                    case 3:
                                        label = "\u897f";
                                        break;
                                    case 4:
                                        label = "\u5317";
                                        break;
                                    case 5:
                                        label = "\u4e2d";
                                        break;
                                    case 6:
                                        label = "\u767c";
                                        break;
                                    case 7:
                                        label = "\u767d";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            label = rank + "\u689d";
                        }
                    } else {
                        label = rank + "\u842c";
                    }
                } else {
                    label = rank + "\u7b52";
                }
                // The text color follows suits 0 to 3, with black for anything else; the label is
                // bold at 10 sp.
                TextUtils.text(label, null,
                        suit != 0
                        ? suit != 1 ? suit != 2 ? suit != 3 ? Colors.BLACK : ColorFactory.color(4294198070L)
                                : ColorFactory.color(4294940672L)
                                : ColorFactory.color(4283215696L) : ColorFactory.color(4280391411L),
                        TextUnits.sp(10), TextWeight.BOLD, 0L, null, new TextAlignment(3), 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 261034);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TileRestart(card, shortSide, longSide, selected, faceDown, changed, defaults);
        }
    }

    /**
     * Composes an action bar on a 0.7-alpha black panel with corners rounded by 16. actions is a
     * bit set: bit 1 shows the primary button, bit 2 the card button and bit 4 the secondary
     * button, and the skip button always shows. The card button passes the first non-zero entry of
     * gangCards, or 0 when there is none, to onCardAction. Example: actions 5 shows primary,
     * secondary and skip.
     */
    public static final void MeldRow(int actions, int[] gangCards, VoidCallback onPrimaryAction, Callback1 onCardAction,
            VoidCallback onSecondaryAction, VoidCallback onSkipAction, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-697355998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(gangCards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCardAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSkipAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            UiModifier panel = PaddingUtils.padding(
                    DecorUtils.background(modifier, Colors.copyAlpha(0.7F, Colors.BLACK), CornerShapes.rounded(16.0F)), 16.0F);
            // Buttons are spaced 12 apart in a row that starts at the top.
            RowPolicy rowPolicy = RowUtils.rowPolicy(new SpacedArrangement(12.0F, true, new PresetLambda(0)), Alignments.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, panel);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            if ((actions & 1) != 0) {
                composer.startReplaceableGroup(-263321364);
                // dirty >> 6 & 0xe moves onPrimaryAction from slot 2 into the button's slot 0.
                DecorUtils.button(onPrimaryAction, null, false, null,
                        ButtonColorUtils.colors(ColorFactory.color(4283215696L), 0L, composer, 14), null, null, null,
                        UiShortcuts.firstActionContent, composer, dirty >> 6 & 0xe | 0x30000000, 494);
            } else {
                // All empty branches share one group key. Each is still opened and closed like a
                // real branch, so every button position keeps exactly one group.
                composer.startReplaceableGroup(-275120708);
            }
            composer.endGroup(false);
            if ((actions & 2) != 0) {
                composer.startReplaceableGroup(-263034180);
                int length = gangCards.length;
                int index = 0;
                Integer firstCard;
                while (true) {
                    // Reaching the end of gangCards without a non-zero entry leaves firstCard
                    // null, which becomes 0 below; an empty array gives 0 as well.
                    if (index >= length) {
                        firstCard = null;
                        break;
                    }
                    int card = gangCards[index];
                    if (card != 0) {
                        firstCard = card;
                        break;
                    }
                    index++;
                }
                int cardValue;
                if (firstCard != null) {
                    cardValue = firstCard;
                } else {
                    cardValue = 0;
                }
                // Slot 3 reads 2048 when onCardAction changed. Like a new card value, this
                // rebuilds the click object so it captures the current pair.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean clickChanged = composer.changedInt(cardValue) | callbackChanged;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                    clickValue = new TileClick(cardValue, 1, onCardAction);
                    composer.updateRememberedValue(clickValue);
                }
                VoidCallback onCardClick = (VoidCallback) clickValue;
                DecorUtils.button(onCardClick, null, false, null,
                        ButtonColorUtils.colors(ColorFactory.color(4294940672L), 0L, composer, 14), null, null, null,
                        UiShortcuts.secondActionContent, composer, 805306368, 494);
            } else {
                composer.startReplaceableGroup(-275120708);
            }
            composer.endGroup(false);
            if ((actions & 4) != 0) {
                composer.startReplaceableGroup(-262672658);
                DecorUtils.button(onSecondaryAction, null, false, null,
                        ButtonColorUtils.colors(ColorFactory.color(4294198070L), 0L, composer, 14), null, null, null,
                        UiShortcuts.thirdActionContent, composer, dirty >> 12 & 0xe | 0x30000000, 494);
            } else {
                composer.startReplaceableGroup(-275120708);
            }
            composer.endGroup(false);
            // The skip button needs no condition. dirty >> 15 & 0xe moves onSkipAction from slot 5
            // into the button's slot 0.
            DecorUtils.button(onSkipAction, null, false, null, ButtonColorUtils.colors(Colors.GRAY, 0L, composer, 14), null,
                    null, null, UiShortcuts.skipContent, composer, dirty >> 15 & 0xe | 0x30000000, 494);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRowRestart(actions, gangCards, onPrimaryAction, onCardAction, onSecondaryAction,
                    onSkipAction, modifier, changed);
        }
    }

    /**
     * Registers effect as a Compose SideEffect, which runs after each composition that includes
     * this call is applied; the call itself draws nothing.
     */
    public static final void RenderOnCanvas(VoidCallback effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.runtime, 0);
    }

    /**
     * Composes a badge with a bold label followed by the first ting.count entries of ting.cards as
     * 20 by 28 tiles, so count must not exceed cards.length. The badge background is at 0.9 alpha
     * with corners rounded by 8, and the padding is 12 horizontal and 6 vertical.
     */
    public static final void TileHintRow(TingResult ting, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1232539453);
        int dirty = changed | (composer.changedInstance(ting) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier badge = PaddingUtils.paddingSymmetric(
                    DecorUtils.background(modifier, Colors.copyAlpha(0.9F, ColorFactory.color(4294956800L)),
                            CornerShapes.rounded(8.0F)), 12.0F, 6.0F);
            RowPolicy rowPolicy = RowUtils.rowPolicy(new SpacedArrangement(4.0F, true, new PresetLambda(0)), Alignments.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, badge);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            long labelColor = ColorFactory.color(4279983648L);
            TextWeight bold = TextWeight.BOLD;
            TextUtils.text("\u807d: ", null, labelColor, TextUnits.sp(14), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.startReplaceableGroup(1403837480);
            int count = ting.count;
            // With a count of 0 only the label shows; the loop's group is still opened and closed.
            for (int index = 0; index < count; index++) {
                MahjongTile(ting.cards[index], 20, 28, false, false, composer, 432, 24);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HintRestart(changed, 28, ting, modifier);
        }
    }

    /**
     * Shows tooltip in a popup placed by positionProvider. The dismiss callback, built from state,
     * scope and transientVisible, is remembered and rebuilt when any of them reads as changed. The
     * popup content is tooltip wrapped in TooltipSemantics, with a description loaded from string
     * resources.
     */
    public static final void TooltipBox(PopupPlacer positionProvider, TooltipStateHolder state, ScopeHandle scope,
            boolean focusable, MutableValue transientVisible, ComposableBlock tooltip, Composer composer,
            int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(transientVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        boolean visibleStateFlag = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources()))
                    .getString(R.string.tooltip_description);
            boolean caretChanged = (dirty & 0x380) == 256;
            // The non-short-circuit | keeps the changedInstance call on scope running on every
            // pass, so the composer sees the same sequence of checks.
            boolean dismissChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state))
                    | caretChanged | composer.changedInstance(scope)
                    | ((0x70000 & dirty) != 131072 ? false : visibleStateFlag);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == ComposerConstants.EMPTY) {
                dismissValue = new TooltipDismiss(state, scope, transientVisible, 4);
                composer.updateRememberedValue(dismissValue);
            }
            // dirty & 0xe passes positionProvider's slot to the popup unshifted, and 0xc00 fills
            // the slot of the composable content.
            PopupUtils.popup(positionProvider, (VoidCallback) dismissValue, new PopupOptions(focusable, 14),
                    NodeUtils.composableLambda(-1287705660, new TooltipSemantics(description, 0, tooltip), composer),
                    composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TooltipPopupRestart(positionProvider, state, scope, focusable, transientVisible,
                    tooltip, changed);
        }
    }

    /**
     * Composes a row of melds. Weave items of type 0 are dropped. Type 2 draws four tiles and any
     * other type draws three, all showing weave.tile; each tile is followed by a 2-unit spacer and
     * each meld by an 8-unit one. defaults 8 leaves selected at its default while faceDown is
     * passed explicitly.
     */
    public static final void HandTilesRow(WeaveItem[] weaveItems, Composer composer, int changed) {
        composer.startRestartGroup(1308854238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(weaveItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier rowModifier = PaddingUtils.paddingSymmetric(
                    DecorUtils.background(SizeUtils.FILL_MAX_WIDTH, ColorFactory.color(4279983648L), DecorUtils.RECTANGLE),
                    8.0F, 4.0F);
            RowPolicy rowPolicy = RowUtils.rowPolicy(MahjongUiHelper.CENTER_ARRANGEMENT, Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(composer, UiNodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(-1240306451);
            ArrayList<WeaveItem> visibleItems = new ArrayList<>();
            for (WeaveItem item : weaveItems) {
                if (item.type != 0) {
                    visibleItems.add(item);
                }
            }
            int size = visibleItems.size();
            int index = 0;
            while (index < size) {
                Object item = visibleItems.get(index);
                index++;
                WeaveItem weave = (WeaveItem) item;
                int kind = weave.type;
                // a concealed kong shows its two middle tiles face down
                int concealedKong = kind == 2 && weave.state == 0 ? 1 : 0;
                // Example: type 2 with state 0 draws four tiles with the second and third face
                // down; type 2 with state 1 draws four face up; type 1 draws three face up.
                int tileCount = kind == 2 ? 4 : 3;
                composer.startReplaceableGroup(-1240301212);
                int position = 0;
                EmptyModifier empty;
                while (true) {
                    empty = EmptyModifier.INSTANCE;
                    if (position >= tileCount) {
                        break;
                    }
                    boolean faceDown;
                    if (concealedKong != 0 && (position == 1 || position == 2)) {
                        faceDown = true;
                    } else {
                        faceDown = false;
                    }
                    MahjongTile(weave.tile, 24, 34, false, faceDown, composer, 432, 8);
                    SpacerHelper.spacer(composer, SizeUtils.width(empty, 2.0F));
                    position++;
                }
                composer.endGroup(false);
                // empty is reassigned at the top of every inner pass, so it holds the empty
                // modifier here even when tileCount tiles were drawn.
                SpacerHelper.spacer(composer, SizeUtils.width(empty, 8.0F));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedRestart(changed, 3, weaveItems);
        }
    }

    /**
     * Composes the anchor around content. It stacks two pointer-input handlers keyed on state, a
     * semantics element with a label action, an onPlaced callback built from scope and state, and
     * a handler built from state and transientVisible attached through conditionalContent. content
     * renders inside a box under that modifier.
     */
    public static final void TooltipLabel(TooltipStateHolder state, MutableValue transientVisible, ComposableBlock content,
            Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(transientVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 (0x12492) is the set of unchanged bits for slots 0 to 5 with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.EMPTY) {
                scopeValue = rememberScopeHolder(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            String label = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources()))
                    .getString(R.string.tooltip_label);
            UiModifier gestures = InputUtils.pointerInput(InputUtils.pointerInput(modifier, state, new TooltipGesture(state, 0)),
                    state, new TooltipGesture(state, 1));
            TooltipLabelAction labelAction = new TooltipLabelAction(label, scope, state, 4);
            // Order matters for the chain: gestures come first, then semantics, then placement,
            // and the conditionalContent handler is appended last.
            UiModifier anchored = conditionalContent(
                    CommonUtils.onPlaced(gestures.then(new SemanticsElement(labelAction)), new CapturedPair(scope, 6, state)),
                    new FocusChangeLambda(state, 2, transientVisible));
            LayoutPolicy policy = BoxUtils.boxPolicy(Alignments.TOP_START, false);
            int keyHash = ComposeStateUtils.currentKeyHash(composer);
            LocalValues locals = composer.compositionLocalScope();
            UiModifier materialized = ComposedModifiers.materialize(composer, anchored);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // dirty >> 15 & 0xe moves content's slot 5 bits (0x70000) down to slot 0 for render.
            content.render(composer, dirty >> 15 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SharedRestart(state, transientVisible, content, changed);
        }
    }

    /**
     * Accepts 0 <= index < size, so a size of 0 rejects every index; the message quotes both
     * numbers.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Returns colorModel unchanged unless it passes the packed-model check for RgbModel and its
     * white point differs from D50 by 0.001 or more. In that case it returns a new RgbModel with
     * white point D50 and a transform multiplied by a Bradford adaptation from the old white to
     * D50. Name, primaries, transfer functions, range and transfer parameters are carried over.
     */
    public static ColorModel toSrgbColor(ColorModel colorModel) {
        ChromaPoint d50 = ColorFactory.D50;
        if (CommonUtils.packedEquals(colorModel.packedModel, 12884901888L)) {
            RgbModel rgbModel = (RgbModel) colorModel;
            ChromaPoint whitePoint = rgbModel.whitePoint;
            if (!offsetsNearlyEqual(whitePoint, d50)) {
                float[] targetWhite = d50.toXyz();
                // The product is adaptation times transform, so a vector goes through
                // rgbModel.transform first and is then adapted.
                float[] transform = multiplyMatrix3x3(
                        chromaticAdaptation(Adaptations.BRADFORD.matrix, whitePoint.toXyz(), targetWhite), rgbModel.transform);
                return new RgbModel(rgbModel.name, rgbModel.primaries, d50, transform, rgbModel.oetf, rgbModel.eotf,
                        rgbModel.minValue, rgbModel.maxValue, rgbModel.transferParameters, -1);
            }
        }
        return colorModel;
    }

    /**
     * Converts L* to an opaque gray in double precision, through XYZ with the D65 white and
     * XYZ_TO_SRGB, and encodes each channel with delinearized. Unlike argbFromLstar it applies no
     * early clamps at 1 or 99. Example: L* 100 gives ratios of 1, XYZ equal to the white point,
     * each linear channel about 100, so each channel is 255. L* 0 gives fy 16/116, whose cube is
     * below the threshold, so all three ratios are 0 and the result is 0xFF000000.
     */
    public static int intFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double yRatio = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cubed = fy * fy * fy;
        boolean aboveEpsilon = cubed > 0.008856451679035631;
        // As in argbFromLstar, the cube test matches L* > 8, so X, Y and Z share the same ratio.
        double xRatio = aboveEpsilon ? cubed : lstar / 903.2962962962963;
        double zRatio = !aboveEpsilon ? lstar / 903.2962962962963 : cubed;
        float[] whitePoint = WHITE_POINT_D65;
        double x = xRatio * whitePoint[0];
        double y = yRatio * whitePoint[1];
        double z = zRatio * whitePoint[2];
        double[][] matrix = XYZ_TO_SRGB;
        double[] redRow = matrix[0];
        // Each channel is the dot product of one row with (x, y, z), giving linear light on the 0
        // to 100 scale.
        double red = redRow[2] * z + (redRow[1] * y + redRow[0] * x);
        double[] greenRow = matrix[1];
        double green = greenRow[2] * z + (greenRow[1] * y + greenRow[0] * x);
        double[] blueRow = matrix[2];
        double blue = blueRow[2] * z + (blueRow[1] * y + blueRow[0] * x);
        // Packs the channels as opaque ARGB: alpha 0xFF, red in bits 16-23, green in 8-15 and blue
        // in 0-7. delinearized already keeps each channel within 0..255.
        return (delinearized(red) & 0xff) << 16 | 0xff000000 | (delinearized(green) & 0xff) << 8 | delinearized(blue) & 0xff;
    }

    /**
     * Compare-and-set on record under SNAPSHOT_LOCK. If writeId still equals expectedWriteId, it
     * stores value, counts the modification if asked, and advances writeId by one, so any other
     * writer holding the old id fails. Returns whether the write happened.
     */
    public static final boolean tryWriteRecord(SnapshotRecord record, int expectedWriteId, PersistentCollection value,
            boolean countModification) {
        boolean written;
        synchronized (SNAPSHOT_LOCK) {
            int writeId = record.writeId;
            // A mismatch means another writer committed since the caller read writeId; record
            // stays untouched and mutateCollection retries.
            if (writeId == expectedWriteId) {
                record.value = value;
                written = true;
                if (countModification) {
                    record.modificationCount++;
                }
                record.writeId = writeId + 1;
            } else {
                written = false;
            }
        }
        return written;
    }

    /**
     * Asks the nearest scrollable ancestor to bring node's bounds into view. It walks from node's
     * parent through its layout node's chain, then through each ancestor layout node's chain from
     * its head, looking at nodes whose kinds include bit 0x80000; a delegating node is searched
     * through its delegates. The first match that is a ScrollableParent gets bringChildIntoView
     * with node's coordinates and a bounds lambda. A suspension marker is passed back as is, and
     * every other outcome, including a detached node or no scrollable ancestor, returns Unit.
     */
    public static final Object scrollIntoView(AttachableNode node, VoidCallback boundsProvider,
            ContinuationHandle continuation) {
        if (((NodeBase) node).self.attached) {
            NodeBase base = (NodeBase) node;
            if (!base.self.attached) {
                Checks.fail("visitAncestors called on an unattached node");
            }
            NodeBase current = base.self.parent;
            TreeNode layoutNode = NodeUtils.layoutNodeOf(node);
            while (true) {
                NodeBase found = null;
                search: {
                    if (layoutNode != null) {
                        // aggregateKinds on the chain's tail tells whether anything in this layout
                        // node carries the bit. If nothing does, the per-node scan is skipped and
                        // the walk moves to the parent layout node.
                        if ((((NodeBase) layoutNode.chain.tail).aggregateKinds & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kinds & 0x80000) != 0) {
                                    found = current;
                                    NodeStack stack = null;
                                    while (found != null) {
                                        if (found instanceof ScrollableParent) {
                                            break search;
                                        }
                                        // Delegates of a delegating node are scanned along child
                                        // links, and only those carrying the bit count as
                                        // candidates.
                                        if ((found.kinds & 0x80000) != 0 && found instanceof DelegatingNodeBase) {
                                            NodeBase delegate = ((DelegatingNodeBase) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kinds & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeStack(new NodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, the scan
                                            // continues from it directly; otherwise the candidates
                                            // wait on the stack and popNode supplies the next one.
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.popNode(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                // Moving to the parent layout node restarts the scan at the head
                                // of its chain.
                                current = (HeadNode) chain.head;
                                continue;
                            }
                        }
                        // Running out of layout nodes leaves found null, which ends the loop and
                        // returns Unit.
                        current = null;
                        continue;
                    }
                }
                ScrollableParent parent = (ScrollableParent) found;
                if (parent == null) {
                    break;
                }
                LayoutCoords coordinates = NodeUtils.coordinatesOf(node);
                // Coordinates are taken once, and the same object goes to both the call and the
                // bounds lambda, so both describe one layout.
                Object result = parent.bringChildIntoView(coordinates, new BoundsLambda(boundsProvider, 3, coordinates),
                        continuation);
                // A suspending call hands its marker back to the caller, which resumes through
                // continuation.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the view's maximum window size as packed pixels and packed dp. When unwrapping the
     * context reaches an Activity, InputMethodService or Application, a calculator chosen by API
     * level (34 and up, 30 and up, older) computes the maximum bounds. Otherwise the
     * configuration's screen size in dp is converted to pixels with the context's density.
     */
    public static final ScreenMetrics computeScreenMetrics(View view) {
        Context context = view.getContext();
        Context candidate = context;
        // unwrap until an Activity, InputMethodService or Application is found
        while (true) {
            if (candidate instanceof ContextWrapper) {
                if (candidate instanceof Activity || candidate instanceof InputMethodService
                        || candidate instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) candidate;
                if (wrapper.getBaseContext() != null) {
                    candidate = wrapper.getBaseContext();
                    continue;
                }
            }
            // Reaching a context that is not a wrapper, or a wrapper with a null base, ends the
            // search with null, which selects the configuration fallback.
            candidate = null;
            break;
        }
        if (candidate != null) {
            MetricsDecorator decorator = MetricsDefaults.decorator;
            int sdk = Build.VERSION.SDK_INT;
            MetricsCalculator calculator = sdk >= 34 ? ModernMetrics.CALCULATOR
                    : sdk >= 30 ? CompatMetrics.CALCULATOR : SharedFactory.LEGACY_CALCULATOR;
            MetricsConfig config = decorator.config;
            // The calculator receives the unwrapped context together with the decorator's config
            // and returns bounds in pixels.
            BoundsRect bounds = calculator.computeMaximum((ContextWrapper) candidate, config).bounds;
            int width = new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).width();
            // Width goes into the high 32 bits and height into the low 32: 1080 by 2400 packs as
            // (1080L << 32) | 2400.
            long pixelSize = 0xffffffffL & new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).height()
                    | (long) width << 32;
            long dpSize = CommonUtils.densityOf(candidate).toDpSize(SizePacking.toFloatSize(pixelSize));
            return new ScreenMetrics(pixelSize, dpSize);
        }
        Configuration configuration = context.getResources().getConfiguration();
        DensityHandle density = CommonUtils.densityOf(context);
        // Configuration dimensions are already in dp, so here dp is the starting point and pixels
        // are derived from it.
        long dpSize = SizePacking.packDp(configuration.screenWidthDp, configuration.screenHeightDp);
        long pixelFloats = density.toPixelSize(dpSize);
        // toPixelSize returns two floats packed as bits. Each is decoded with intBitsToFloat and
        // truncated toward zero, so 1079.9 pixels becomes 1079.
        int width = (int) Float.intBitsToFloat((int) (pixelFloats >> 32));
        long pixelSize = (int) Float.intBitsToFloat((int) (pixelFloats & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new ScreenMetrics(pixelSize, dpSize);
    }

    /** The tile selector ComposableSlot case 13 draws; its body is not in the sources, so drawing it says so. */
    public static final void TileSelector(int[] tiles, Integer selected, Callback1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("MahjongUiHelper.TileSelector");
    }

    /** Arrangement.Start, the row arrangement the account screens read under this name. */
    public static final SmallObjectPool pool3 = new SmallObjectPool(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.Center and Arrangement.Top, the column arrangements ComposeLambda2 reads under these names. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical scratchCache = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** The content ComposeLambda2 case 5 hands its Surface; its lambda is not in the sources (no caller builds that case). */
    public static final ComposableHolder tween2 = null;

    /** The runtime's LaunchedEffect(key, block) under the name ComposeLambda2 uses. */
    @SuppressWarnings("unchecked")
    public static final void launchEffect(Composer composer, BinaryLambda block, Object key) {
        // Delegates to the library LaunchedEffect with the composer's runtime, so the library
        // restarts block when key changes; no LaunchedTask is stored here.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.runtime, 0);
    }

    // foundation-layout's arrangements under the names the account screens read (ga-1).
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ARRANGEMENT_CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGEMENT_START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ARRANGEMENT_TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** ui's clipToBounds (ga-1). */
    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        // Unwraps to the library modifier with UiModifier.real, applies clipToBounds and wraps the
        // result back with UiModifier.of; clipWithShape follows the same pattern with a shape.
        return UiModifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(UiModifier.real(modifier)));
    }

    /** Arrangement.Top, the column arrangement ComposeLambda3 reads under this name. */
    public static final VerticalArrangement sharedBuffer = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** launchedEffect for a block typed BinaryLambda (the account screens' effects; ga-1): the block gets the runtime's scope as a LaunchScope. */
    public static final void launchedEffect(Composer composer, BinaryLambda block, Object key) { launchedEffect(composer, (Callback2) (scope, completion) -> block.invoke(LaunchScope.of((kotlinx.coroutines.CoroutineScope) scope), completion), key); }

    /** ui's clip to a shape (ga-1). */
    public static androidx.compose.ui.Modifier clipWithShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return UiModifier.of(androidx.compose.ui.draw.ClipKt.clip(UiModifier.real(modifier), shape));
    }

    /** DialogHelper's effects: a disposable effect on a key (its Callback effect), a launched block on a key, a side effect of a ClickAction. */
    public static final void rememberUpdatedValue(Object key, Callback effect, Composer composer) {
        // The method reference adapts Callback to the Callback1 that disposableEffect expects,
        // keyed on key as there.
        disposableEffect(key, effect::invoke, composer);
    }

    /**
     * Delegates to launchEffect, so block runs in the library LaunchedEffect keyed on key.
     */
    public static final void rememberScopedValue(Composer composer, BinaryLambda block, Object key) { launchEffect(composer, block, key); }

    public static final void RenderOnCanvas(ClickAction effect, Composer composer) {
        // Same SideEffect registration as the VoidCallback overload, taking a ClickAction.
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.runtime, 0);
    }

    // gp: the button labels OrderSummaryRenderer passes: the retry button's 重試 (ScreenContentLambda 15) and the sheet's 加入購物車 (ButtonLabelFunction 15, the 16 sp one after the sheet's 關閉); their lambda keys are not in the sources.
    public static final AnimationSpec retryButtonContent = new AnimationSpec(0, new ScreenContentLambda(15), false);
    public static final AnimationSpec addToCartButtonContent = new AnimationSpec(0, new ButtonLabelFunction(15), false);

    // gp: the arrangements OrderSummaryRenderer's rows and columns take; which ones is not in the sources: the layouts' defaults (Start, Top).
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement runtimeHelper = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    // pcl: the row arrangements PageContentLambda's checkout rows take (the points row from the start, the total row spaced between).
    public static final HorizontalArrangement rowStart = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /**
     * Wraps Arrangement.SpaceBetween, which puts no space before the first child or after the last
     * and shares the rest between neighbours.
     */
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
