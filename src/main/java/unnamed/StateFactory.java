package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Elements are equal only when they hold the identical callback instance, and they hash from that
 * callback, so equal elements share a hash.
 */
final class StateFactory extends NodeElement {

    public final Callback callback;

    public StateFactory(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final ElementNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        // create and update write the same packed constant, so an updated node ends up matching a
        // fresh one.
        node.packedValue = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateFactory)) {
            return false;
        }
        return this.callback == ((StateFactory) obj).callback;
    }

    @Override
    public final void update(ElementNode elementNode) {
        CallbackNode node = (CallbackNode) elementNode;
        node.callback = this.callback;
        node.packedValue = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    /** The runtime's mutableStateOf(value) with the structural policy, as the state copies call it under this (R8-merged) name. */
    public static LazyValue mutableStateOf(Object value) {
        return new LazyValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** PageContentLambda's remembered notes state: mutableStateOf(value), typed as the holder it reads. */
    public static StateFlowHolder create(Object value) {
        return new StateFlowHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf under the name IndexedStateHolder calls. */
    public static LazyValue createState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf under the name LazyIntSpacing calls (the state holds the page-count action). */
    public static LazyValue lazyValue(Object value) {
        return mutableStateOf(value);
    }

    /** DialogHelper's remembered scope holder (its dialog window copy is not built, so asking says so) and its updated content state (rememberUpdatedState). */
    public static ScopeHolder rememberScopeHolder(Composer composer) { throw new UnsupportedOperationException("StateFactory.rememberScopeHolder (the dialog copy)"); }

    public static androidx.compose.runtime.State rememberStateFlow(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.runtime, 0);
    }
}
