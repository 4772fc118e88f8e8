package unnamed;

/** Android's Log.e under the name ComposeLambda3 uses. */
public final class Logs {
    public static void error(String message) { android.util.Log.e("Snapshot", message); }
}
