package unnamed

/** Binds TargetValue: the value SuspendLambdaAction block 11 moves a drag state to; its callers read no member of it. */
class TargetValue
