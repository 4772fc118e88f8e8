// Binds WorkScheduler, datatransport's WorkScheduler: schedules an upload attempt.
package unnamed;

public interface WorkScheduler {
    void schedule(SendRequest request, int attempt, boolean force);
}
