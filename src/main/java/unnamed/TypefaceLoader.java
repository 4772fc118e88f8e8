/*
 * An abstract loader whose subclasses turn font entries into a Typeface, plus static text and icon
 * helpers. They map single-bit type flags to indexes, pack a float into a 64-bit word with a tag
 * bit above it, build and cache a filled videocam vector icon, and report a text cursor's
 * root-space rectangle to the platform input service. videocamIcon is the only state they share.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceLoader {
    public abstract Typeface loadTypeface(Context context, FontEntry[] blocks);

    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Maps each single-bit flag from 1 to 512 to its bit position, so 8 gives 3 and 512 gives 9.
     * Any other value, such as 0 or 3, is reported through ErrorLog and yields 0.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                ErrorLog.report(StringUtils.concat(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    public static final long packInt(int value) {
        // The int is widened to float first, so values above 2^24 can round: 16777217 packs as
        // 16777216.0f. The mask 4294967296L is 2^32, which sets only bit 32.
        return packFloatWithMask(value, 4294967296L);
    }

    public static final long packDouble(double d) {
        return packFloatWithMask((float) d, 4294967296L);
    }

    // Upper word comes from the given bits, lower word holds the raw float bits.
    public static final long packFloatWithMask(float val, long mask) {
        // & binds tighter than |, so the float bits are cut to 32 bits first. This keeps a
        // negative float such as -1.0f (bits 0xBF800000) from sign-extending over the upper word.
        long bits = mask | Float.floatToRawIntBits(val) & 0xffffffffL;
        TextUnitKind[] kinds = TextUnitKinds.ALL;
        return bits;
    }

    public static ImageVector videocamIcon;

    public static final ImageVector getFilledVideocam() {
        ImageVector cached = videocamIcon;
        // The icon is built on the first call and stored; later calls return that same instance.
        if (cached != null) return cached;

        ImageVectorBuilder b = new ImageVectorBuilder("Filled.Videocam",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                (96));
        int key = Defaults.DEFAULT_INDEX;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        PathBuilder nodes = new PathBuilder((1));
        ArrayList pathNodes = nodes.nodes;
        // Traced: a rounded body spans x 3 to 17 and y 6 to 18, then a wedge runs from (17,13.5)
        // out to (21,17.5), up to (21,6.5) and back to (17,10.5).
        nodes.moveTo(17f, 10.5f);
        pathNodes.add(new VerticalTo(7.0f));
        nodes.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathNodes.add(new HorizontalTo(4.0f));
        nodes.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        nodes.verticalLineToRelative(10f);
        nodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.horizontalLineToRelative(12f);
        nodes.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.verticalLineToRelative(-3.5f);
        nodes.lineToRelative(4f, 4f);
        nodes.verticalLineToRelative(-11f);
        nodes.lineToRelative(-4f, 4f);
        nodes.close();
        ImageVectorBuilder.addPath(b, pathNodes, solidColor);

        videocamIcon = b.build();
        return videocamIcon;
    }

    public static void notifyFocusedRect(FieldValue textFieldValue, TextLayoutSpec value, TextLayoutResult layoutResult, LayoutCoordinates density, InputSession coordinates, boolean isStartHandle, OffsetMapper adjustment) {
        // Nothing is reported when isStartHandle is false.
        if (isStartHandle) {
            int rawOffset = adjustment.toTransformed(TextIndexKt.max(textFieldValue.selection));
            String placeholder = DefaultTextSizing.PLACEHOLDER_TEXT;
            Rect2 rect;
            // An offset not below the text length is moved back by one, so with text "abc" offset
            // 3 uses the cursor rect at 2. Only offset 0 on empty text gets the default-size rect.
            if (rawOffset < layoutResult.layoutInput.text.text.length()) {
                rect = layoutResult.getCursorRect(rawOffset);
            } else if (rawOffset != 0) {
                rawOffset--;
                rect = layoutResult.getCursorRect(rawOffset);
            } else {
                // Empty text: a one pixel wide rect as tall as the default text line
                long defaultSize = DefaultTextSizing.computeDefaultSize(value.style, value.density, value.fontResolver);
                rect = new Rect2(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = rect.top;
            float left = rect.left;
            // Left and top are packed as float bits, left in the upper word, and converted to root
            // coordinates. They are then repacked the same way as the final rect's offset, while
            // the size keeps the local width and height.
            long rootOffset = ComposeBridges.localToRoot(density, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(rootX);
            long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
            float width = rect.right - left;
            float height = rect.bottom - top;
            Rect2 globalRect = RectFactory.fromOffsetAndSize(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The platform is told only if this session is still the input service's current one.
            if (Checks.areEqual((InputSession) coordinates.inputService.currentSession.get(), coordinates)) {
                coordinates.platformService.notifyFocusedRect(globalRect);
            }
        }
    }
}
