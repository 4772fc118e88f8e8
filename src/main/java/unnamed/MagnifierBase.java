// Binds MagnifierBase, the base of foundation's platform magnifier copy (PlatformMagnifierImpl is internal): it holds the android.widget.Magnifier.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Shows the magnifier for the packed source point and the packed magnifier position. */
    public abstract void update(long sourceCenter, long magnifierCenter);

    public void dismiss() {
        this.magnifier.dismiss();
    }
}
