// Binds the collaborators ChatSession holds (SessionContext ... SessionLogger) and the LeadingCommand its send puts first; nothing in the sources builds a ChatSession, so they carry only what it reads.
package unnamed

/** The session's context: the host that applies the sent commands. */
class SessionContext(@JvmField val host: HandwritingHost)

class SessionStore

class SessionValue

class SessionPolicy

class SessionDispatcher

class SessionListener

class SessionLogger

/** The command ChatSession.send always applies before the given ones. */
class LeadingCommand
