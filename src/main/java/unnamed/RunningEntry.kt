package unnamed

import kotlinx.coroutines.Job

/** Binds RunningEntry: a running job and the value it runs with (SuspendLambdaAction's last block keeps one at a time). */
class RunningEntry(job: Job, @JvmField val value: Any?) {
    @JvmField val job = JobRef(job)
}
