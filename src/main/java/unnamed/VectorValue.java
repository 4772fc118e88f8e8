package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** Binds the animation vector TimedSpec takes: holds the real AnimationVector (a sealed class). */
public final class VectorValue {
    public final AnimationVector vector;

    public VectorValue(AnimationVector vector) {
        this.vector = vector;
    }
}
