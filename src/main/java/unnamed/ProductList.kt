package unnamed

/** Binds ProductList: a value SuspendLambdaAction block 1 hands on to ScopedBlock; its callers read no member of it. */
class ProductList
