// Binds JobState: the state of a kotlinx JobSupport (STATE.get reads it, as the copied withContext does through its field updater).
package unnamed;

public final class JobState {
    public static final JobState STATE = new JobState();

    public Object get(Object job) { return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core(); }
}
