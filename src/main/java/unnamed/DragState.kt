package unnamed

import androidx.compose.runtime.State

/** Binds DragState: a drag state as SuspendLambdaAction block 11 reads it: current value, progress, its running transition and the lock transitions take. */
class DragState(@JvmField val currentValue: State<Any?>, @JvmField val progress: Progress, @JvmField val transition: Any?, @JvmField val lock: SuspendLock) {
    /** Holds a real float state; floatValue() reads it. */
    class Progress(@JvmField val state: androidx.compose.runtime.FloatState) {
        fun floatValue(): Float = state.floatValue
    }
}
