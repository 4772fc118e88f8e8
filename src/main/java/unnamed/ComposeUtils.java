package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle-viewmodel-compose's viewModel(...) (readable name of ov2.i). */
public final class ComposeUtils {
    public static ViewModel obtainViewModel(Class type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ov2.i(type, owner, factory, extras, composer);
    }

    /** material3's minimized label alignment for a label position (TextFieldImplKt.getMinimizedAlignment). */
    public static AnimatedSize contentSizeOf(ContentTransition labelPosition) {
        return new AnimatedSize(androidx.compose.material3.internal.TextFieldImplKt.getMinimizedAlignment(labelPosition.labelPosition));
    }
}
