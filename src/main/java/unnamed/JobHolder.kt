package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** Binds JobHolder: the owner of one running job (UiEffectCoroutine case 5 swaps it), as a field. */
class JobHolder {
    @JvmField val activeJob = AtomicReference<Job?>(null)
}
