package unnamed;

/** Binds the value ResultListener.onResult receives (no caller reads one). */
public class ResultValue {
}
