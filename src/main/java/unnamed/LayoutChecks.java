package unnamed;

/** The layout warning ComposeLambda3 case 13 logs for an unbounded grid width. */
public final class LayoutChecks {
    public static void warn(String message) { android.util.Log.w("LazyGrid", message); }
}
