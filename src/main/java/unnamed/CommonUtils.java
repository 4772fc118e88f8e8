package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnPlacedModifierKt;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Helpers MahjongUiHelper calls: kotlin's equality and comparisons, foundation's border (1 dp),
 * ui's onPlaced and the Density of a context.
 */
public final class CommonUtils {
    public static boolean packedEquals(long first, long second) { return first == second; }

    public static int compareInts(int first, int second) { return Integer.compare(first, second); }

    public static boolean areEqual(Object first, Object second) { return Objects.equals(first, second); }

    public static UiModifier border(Modifier modifier, long color, Shape shape) {
        return UiModifier.of(MahjongBridges.border(UiModifier.real(modifier), color, shape));
    }

    public static UiModifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return UiModifier.of(OnPlacedModifierKt.onPlaced(UiModifier.real(modifier), onPlaced));
    }

    public static DensityHandle densityOf(Context context) {
        return new DensityHandle(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** ui's onFocusChanged (the account screens' fields; ga-1). */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return UiModifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(UiModifier.real(modifier), onFocusChanged));
    }

    /** kotlin's Intrinsics.sanitizeStackTrace (package-private there): the frames up to the last of the named class go (ga-1). */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** foundation's background in a shape (ga-1). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return UiModifier.of(AuthBridges.background(UiModifier.real(modifier), color, shape));
    }

    /** The address list's add button label (ScreenContentLambda kind 6, 新增地址). */
    public static final ScreenContentLambda addAddressContent = new ScreenContentLambda(6);
    /** ComposeContentLambda kind 8's labelled item: a library copy whose body is not in the sources (no caller builds that kind). */
    public static final LabelledItem labelledItem = new LabelledItem();

    public static final class LabelledItem {
        public void render(String label, Boolean enabled, LabelScope scope, ComposeFunction3 content, ClickAction onClick, Composer composer, int changed) {
            throw new UnsupportedOperationException("ComposeContentLambda kind 8 (labelled item)");
        }
    }
}
