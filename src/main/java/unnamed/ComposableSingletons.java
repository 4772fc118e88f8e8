// Binds ComposableSingletons to material3's ComposableSingletons$ModalBottomSheetKt: the bottom sheet's content blocks with keys 1121996006 (the drag handle) and 1716959002, run with the runtime composer the app's Composer holds.
package unnamed;

import androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final Function2 defaultContent = new RuntimeBlock(ComposableSingletons$ModalBottomSheetKt.INSTANCE.getLambda$1121996006$material3());
    public static final Function2 alternateContent = new RuntimeBlock(ComposableSingletons$ModalBottomSheetKt.INSTANCE.getLambda$1716959002$material3());

    /** A library block that takes the runtime's composer, given the app's. */
    static final class RuntimeBlock implements Function2 {
        final Function2 block;

        RuntimeBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return this.block.invoke(Composer.unwrap(composer), changed);
        }
    }
}
