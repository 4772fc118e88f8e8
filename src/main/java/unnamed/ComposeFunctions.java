// Binds ComposeFunctions: the runtime's current key hash, painterResource, foundation's LazyColumn and HorizontalPager, and the share link's QR matrix.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public final class ComposeFunctions {
    public static long currentKeyHash(Composer composer) { return composer.runtime.getCompositeKeyHashCode(); }

    public static PainterRef painter(int id, int changed, Composer composer) { return new PainterRef(DetailBridges.painter(id, composer.runtime, 0)); }

    /** LazyColumn (modifier, state, content padding, arrangement, content; the others at their defaults). */
    public static void lazyColumn(Modifier modifier, ListState state, PaddingBox contentPadding, Arrangement.Vertical arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int mask) {
        DetailBridges.lazyColumn(modifier, state == null ? null : state.state, contentPadding == null ? null : contentPadding.real, arrangement,
                (kotlin.jvm.functions.Function1) content, composer.runtime, 0);
    }

    /** HorizontalPager (state, modifier, page content; the others at their defaults). */
    public static void horizontalPager(PagerStateHolder state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object verticalAlignment, Object flingBehavior, Object key, Object content, Composer composer, int changed) {
        DetailBridges.horizontalPager(state.state, modifier, content, composer.runtime, 0);
    }

    /** The QR code matrix of a text, 512 by 512 as the share page draws it, by zxing's QRCodeWriter (QrHint keys are its EncodeHintType names). */
    public static BitGrid encodeQr(String text, Map hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Object key : hints.keySet()) real.put(EncodeHintType.valueOf(((Enum) key).name()), hints.get(key));
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512, real);
        int[] bits = new int[matrix.getRowSize() * matrix.getHeight()];
        BitArray row = null;
        for (int y = 0; y < matrix.getHeight(); y++) {
            row = matrix.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, bits, y * matrix.getRowSize(), matrix.getRowSize());
        }
        return new BitGrid(matrix.getRowSize(), bits);
    }
}
