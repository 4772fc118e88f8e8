package unnamed

/** Binds PendingTask: the task SuspendLambdaAction block 10 hands each frame block (VisibilityController, the infinite transition, is one); its callers read no member of it. */
open class PendingTask
