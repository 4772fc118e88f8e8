package unnamed

/** Binds FlowCollector2: the collector SuspendLambdaAction block 1 hands on to ScopedBlock; its callers read no member of it. */
class FlowCollector2
