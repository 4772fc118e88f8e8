package unnamed;

/**
 * Runnable carrying a delay and a repeat flag.
 */
public abstract class DelayedRunnable implements Runnable {
    /**
     * Only stored here; subclasses decide what the flag and the delay mean.
     */
    public boolean repeating;
    public long delay;

    public DelayedRunnable(long delay, boolean repeating) {
        this.delay = delay;
        this.repeating = repeating;
    }

}
