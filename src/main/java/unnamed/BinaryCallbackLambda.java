package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged two-observer snapshot lambdas, picked by kind: 9 makes a mutable snapshot for the invalid set it is given. */
public final class BinaryCallbackLambda implements Function1 {
    public final Callback readObserver;
    public final int kind;
    public final Callback writeObserver;

    public BinaryCallbackLambda(Callback readObserver, int kind, Callback writeObserver) {
        this.readObserver = readObserver;
        this.kind = kind;
        this.writeObserver = writeObserver;
    }

    @Override
    public final Object invoke(Object invalid) {
        return new WritableSnapshot(PlaybackController.takeId(), (LongSet) invalid, this.readObserver, this.writeObserver);
    }
}
