// Binds SyncOwner: the state SyncCoordinator's handlers act for (a type; SyncCoordinator reads no member).
package unnamed

interface SyncOwner
