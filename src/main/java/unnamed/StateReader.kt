package unnamed

/** Binds StateReader: the kind-switched state read a snapshotFlow observes (kind, captured scope); no kind's body is in the sources yet, so reading names the kind. */
class StateReader(@JvmField val kind: Int, @JvmField val captured: Any?) {
    /** The (captured, kind) order ComposeContentLambda kind 4 constructs it in. */
    constructor(captured: Any?, kind: Int) : this(kind, captured)

    fun read(): Any? = throw UnsupportedOperationException("StateReader kind $kind")
}
