package unnamed;

import android.view.ViewGroup;

/** The layout the activity's compose view is set with (as androidx.activity's setContent does). */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
