package unnamed

import kotlinx.coroutines.Job

/** Binds MutationEntry: MutatorMutex's running mutation, the job a newer one cancels. */
class MutationEntry(@JvmField val job: Job)
