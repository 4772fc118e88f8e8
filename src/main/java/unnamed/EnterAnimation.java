// Binds EnterAnimation: animation's EnterTransition, held (plus combines two).
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class EnterAnimation {
    public final EnterTransition transition;
    public EnterAnimation(EnterTransition transition) { this.transition = transition; }
    public EnterAnimation plus(EnterAnimation other) { return new EnterAnimation(transition.plus(other.transition)); }
}
