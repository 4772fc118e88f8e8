// Binds SyncRepository: the SyncStore ScopedLoadBlock case 1 hands SyncCoordinator and AiLoopCoroutine.
package unnamed

interface SyncRepository : SyncStore
