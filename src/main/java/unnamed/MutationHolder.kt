package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** Binds MutationHolder: foundation's MutatorMutex state, the current mutation and the real Mutex (as a SuspendLock) mutations hold. */
class MutationHolder {
    @JvmField val current = AtomicReference<MutationEntry?>(null)
    @JvmField val lock = SuspendLock(Mutex())
}
