package unnamed

/** Binds SuspendAction3 to a three-argument function (a suspend lambda of two arguments and its continuation). */
interface SuspendAction3 : Function3<Any?, Any?, Any?, Any?>
