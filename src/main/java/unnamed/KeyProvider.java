// Binds the app name KeyProvider as ComposeLambda2 uses it: a setter of ComposeUiNode.Companion (a Function2 of node and value); INSTANCE and shared (ConstantsHolder, SharedConfig) are ui's own empty content lambdas of SubcomposeLayout (key 641200809) and Popup (key -1131826196).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyProvider extends Function2 {
    /** ComposableSingletons$SubcomposeLayoutKt's lambda 641200809. */
    KeyProvider INSTANCE = Library.of("androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt$lambda$641200809$1");
    /** ComposableSingletons$AndroidPopup_androidKt's lambda -1131826196. */
    KeyProvider shared = Library.of("androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt$lambda$-1131826196$1");

    /** A library content lambda (its class is not public: read through its INSTANCE field), run with the runtime composer the app's Composer holds. */
    final class Library implements KeyProvider {
        final Function2 block;

        Library(Function2 block) {
            this.block = block;
        }

        static KeyProvider of(String className) {
            try {
                java.lang.reflect.Field field = Class.forName(className).getDeclaredField("INSTANCE");
                field.setAccessible(true);
                return new Library((Function2) field.get(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(className, e);
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return this.block.invoke(Composer.unwrap(composer), changed);
        }
    }
}
