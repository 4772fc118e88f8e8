package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

/**
 * Binds InterruptState to kotlinx's runInterruptible thread state (private there): 0 working,
 * 1 finished, 2 interrupting, 3 interrupted; cancelling the job interrupts the thread that runs the block.
 */
class InterruptState : (Throwable?) -> Unit {
    @JvmField var cancelHandle: DisposableHandle? = null
    @Volatile @JvmField var state: Int = 0
    private val targetThread = Thread.currentThread()

    override fun invoke(cause: Throwable?) {
        while (true) {
            when (val current = state) {
                0 -> if (STATE_UPDATER.compareAndSet(this, current, 2)) {
                    targetThread.interrupt()
                    state = 3
                    return
                }
                1, 2, 3 -> return
                else -> invalidState(current)
            }
        }
    }

    /** The block is done: the handler goes, and an interrupt it caused is cleared. */
    fun clearInterrupt() {
        while (true) {
            when (val current = state) {
                0 -> if (STATE_UPDATER.compareAndSet(this, current, 1)) {
                    cancelHandle?.dispose()
                    return
                }
                2 -> {}
                3 -> {
                    Thread.interrupted()
                    return
                }
                else -> invalidState(current)
            }
        }
    }

    companion object {
        @JvmField val STATE_UPDATER: AtomicIntegerFieldUpdater<InterruptState> = AtomicIntegerFieldUpdater.newUpdater(InterruptState::class.java, "state")

        @JvmStatic
        fun invalidState(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
    }
}
