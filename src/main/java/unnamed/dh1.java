package unnamed;

/** R8 name of the runtime's ComposableLambdaKt: U is rememberComposableLambda, through the app's adapter. */
public final class dh1 {
    public static ComposableHolder U(int key, Object block, Composer composer) { return ComposableHolder.remember(key, block, composer); }

    /** OutlinedTextField (AuthScreenContent's fields): value, onValueChange, modifier, label, placeholder, trailing icon, transformation, keyboard, singleLine, minLines. */
    public static void d(String value, xs0 onValueChange, androidx.compose.ui.Modifier modifier, boolean unused3, boolean unused4, Object unused5,
            Object label, Object placeholder, Object trailingIcon, Object unused9, e63 transformation, c61 keyboard, Object unused12,
            boolean singleLine, int maxLines, int minLines, Object unused16, Object unused17, Composer composer, int changed, int changed1, int mask) {
        LoginBridges.outlinedTextField(value, onValueChange, modifier, label, placeholder, trailingIcon, transformation,
                keyboard == null ? null : keyboard.options, singleLine, minLines, composer.runtime, 0, 0);
    }
}
