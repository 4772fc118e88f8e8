package unnamed

/** Binds ResultSink: where launchAsync's block delivers; its callers read no member of it. */
class ResultSink
