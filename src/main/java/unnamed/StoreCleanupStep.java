// Binds StoreCleanupStep, the uploader's guarded store step (kind 1: clean the store up).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreCleanupStep implements Function0<Object> {
    public final CriticalSection store;
    public final int kind;

    public StoreCleanupStep(CriticalSection store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return store.cleanUp();
    }
}
