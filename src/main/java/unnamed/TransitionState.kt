package unnamed

import androidx.compose.runtime.State

/** Binds TransitionState: a transition's total duration in nanos (a state) as durationNanos. */
class TransitionState(@JvmField val durationNanos: State<Any?>)
