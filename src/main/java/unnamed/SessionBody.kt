package unnamed

/** Binds SessionBody: the body a session runs for its runner; its code is not in the sources yet. */
class SessionBody(@JvmField val runner: SessionRunner?, completion: Any?)
