package unnamed

import kotlinx.coroutines.CoroutineScope

/** Binds ProgressUpdater: the kind-switched callback an animation reports each value and velocity to; no kind's body is in the sources yet, so calling it names the kind. */
class ProgressUpdater(@JvmField val scope: CoroutineScope?, @JvmField val dragState: DragState, @JvmField val target: TargetValue?, @JvmField val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        throw UnsupportedOperationException("ProgressUpdater kind $kind")
    }
}
