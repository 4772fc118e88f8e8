package unnamed

/** Binds ValueState: the value SuspendLambdaAction block 2 reads from its state and emits; its callers read no member of it. */
class ValueState
