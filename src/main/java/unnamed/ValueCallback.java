/*
 * Callback interface with one method that receives a CallbackPayload.
 */
package unnamed;

public interface ValueCallback
{
    void accept(CallbackPayload value);
}
