// Binds SyncTarget: the SyncOwner ScopedLoadBlock case 1 hands SyncCoordinator.
package unnamed

interface SyncTarget : SyncOwner
