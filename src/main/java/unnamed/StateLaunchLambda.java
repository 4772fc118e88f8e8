// Binds StateLaunchLambda: the suspend block ZeroArgAction kind 10 launches on a TargetState; its body is not in the sources.
package unnamed;

public final class StateLaunchLambda implements BinaryLambda {
    public final TargetState state;
    public final Object completion;
    public final int kind;

    public StateLaunchLambda(TargetState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateLaunchLambda: the launched block is not in the sources");
    }
}
