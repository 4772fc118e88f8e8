/*
 * Extends the platform EdgeEffect with two public values: scale, set once in the constructor from
 * the density that UiUtils.densityOf reports for the context, and pullDistance, which each absorb,
 * pull and release override resets to zero before passing the call unchanged to the superclass.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float scale;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.scale = UiUtils.densityOf(context).density * 1.0F;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }
}
