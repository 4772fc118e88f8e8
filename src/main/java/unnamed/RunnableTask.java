package unnamed;

/** R8-merged Runnable lambdas, picked by kind: 7 is ProcessLifecycle's delayed pause. */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object owner;

    public RunnableTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                // ProcessLifecycle's copy keeps no pause or stop dispatch to call: the delayed pause does nothing.
                return;
        }
    }
}
