package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged one-observer snapshot lambdas, picked by kind: 0 makes a read-only snapshot for the invalid set it is given. */
public final class UnaryCallbackLambda implements Function1 {
    public final int kind;
    public final Callback observer;

    public UnaryCallbackLambda(int kind, Callback observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object invalid) {
        return new NestedReadSnapshot(PlaybackController.takeId(), (LongSet) invalid, this.observer);
    }
}
