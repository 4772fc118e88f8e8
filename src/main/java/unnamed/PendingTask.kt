package unnamed

/** Binds PendingTask: the task SuspendLambdaAction block 10 hands each frame block; its callers read no member of it. */
class PendingTask
