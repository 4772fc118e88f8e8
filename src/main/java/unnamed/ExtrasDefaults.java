package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty (readable name of h70.b). */
public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = h70.b;
}
