package unnamed

import androidx.compose.runtime.State

/** Binds ValueSource to the runtime's State (a value the copies read). */
typealias ValueSource = State<*>
