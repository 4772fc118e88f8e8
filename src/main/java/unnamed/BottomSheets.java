// Binds BottomSheets to material3's bottom sheet composables as the restart lambdas call them (b: ModalBottomSheetContent, through MaterialBridges).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheets {
    /** The sheet's content: drag handle, window insets and the column content, in the sheet's shape and colours. */
    public static void b(Animatable predictiveBackProgress, CoroutineScope scope, VoidCallback animateToDismiss, Callback1 settleToDismiss,
            Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, ShapeSpec shape, long containerColor,
            long contentColor, float tonalElevation, Function2 dragHandle, Function2 contentWindowInsets, AnimationSpec content,
            Composer composer, int changed) {
        MaterialBridges.modalBottomSheetContent(predictiveBackProgress, scope, (Function0) animateToDismiss, (Function1) settleToDismiss, modifier,
                sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle,
                contentWindowInsets, content, composer.runtime, changed, 0);
    }
}
