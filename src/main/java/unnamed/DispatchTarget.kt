package unnamed

/** Binds DispatchTarget: what CartActionCoroutine variant 0 hands each drained item to (through ItemDispatchCoroutine); it reads no member of it. */
class DispatchTarget
