// Binds SheetLaunchLambda: the suspend block ZeroArgAction kind 24 launches to move a SheetState; its body is not in the sources.
package unnamed;

public final class SheetLaunchLambda implements BinaryLambda {
    public final SheetState state;
    public final Object completion;
    public final int kind;

    public SheetLaunchLambda(SheetState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetLaunchLambda: the launched block is not in the sources");
    }
}
