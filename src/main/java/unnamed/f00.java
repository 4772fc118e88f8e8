package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * hiltViewModel's factory (R8 name): for a navigation destination Hilt's view-model factory of the
 * activity over the destination's default factory; other owners keep their own default (null).
 */
public final class f00 {
    public static ViewModelProvider.Factory A(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (!(owner instanceof NavBackStackEntry)) return null;
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return DefaultViewModelFactories.getActivityFactory((ComponentActivity) context, ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }
}
