package unnamed

import kotlinx.coroutines.flow.SharingCommand

/** Binds ChangeFilter: the predicate that drops the leading STOP commands (kind-switched lambda of arity 2). */
class ChangeFilter(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) {
    fun test(command: Any?): Boolean = command == SharingCommand.STOP
}
