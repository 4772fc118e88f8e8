package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** R8 name of CreationExtras.Empty. */
public final class h70 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
