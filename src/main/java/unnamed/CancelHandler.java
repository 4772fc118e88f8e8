// Binds CancelHandler, kotlinx.coroutines' internal cancellation handler (invoke(cause)), under the name onCancel the copies use.
package unnamed;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
