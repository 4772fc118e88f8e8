// Binds ExitAnimation: animation's ExitTransition, held (plus combines two).
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class ExitAnimation {
    public final ExitTransition transition;
    public ExitAnimation(ExitTransition transition) { this.transition = transition; }
    public ExitAnimation plus(ExitAnimation other) { return new ExitAnimation(transition.plus(other.transition)); }
}
