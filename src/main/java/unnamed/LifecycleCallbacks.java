package unnamed;

/** Binds the copied lifecycle library's DefaultLifecycleObserver: the callbacks GlobalLifecycle calls, no-ops by default. */
public interface LifecycleCallbacks extends StateObserver {
    default void onCreate(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }
}
