// Binds TargetState: the state ZeroArgAction kind 10 hands to the coroutine it launches (StateLaunchLambda); no member of it is read.
package unnamed;

public abstract class TargetState {
}
