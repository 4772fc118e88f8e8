package unnamed;

/** The recomposer's state enum as ComposeLambda3 case 19 compares it (Idle and later collect changes); no caller builds that case. */
public enum ActivityState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
