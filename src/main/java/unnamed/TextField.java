// Binds TextField: material3's OutlinedTextField in the R8 argument order (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailing, leading, visualTransformation, keyboardOptions, keyboardActions, singleLine ...), the remembered composable lambda and the coroutine intrinsics the copied withContext calls.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextField {
    /** The composable lambda remembered at this place (rememberComposableLambda). */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static void outlined(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailing, Object leading, Object visualTransformation, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int mask) {
        AuthBridges.outlinedTextField(value, (Function1) onValueChange, modifier == null ? null : UiModifier.real(modifier), (mask & 8) != 0 || enabled,
                readOnly, (ComposableHolder) label, (ComposableHolder) placeholder, (ComposableHolder) leading, (ComposableHolder) trailing,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                singleLine, composer.runtime, 0, 0);
    }

    public static Continuation intercepted(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    public static Continuation createUnintercepted(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}
