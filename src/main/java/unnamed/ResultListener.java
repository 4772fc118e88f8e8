/*
 * Callback receiving either a result or an exception, each answering with a boolean.
 */
package unnamed;

public interface ResultListener {
    boolean onResult(ResultValue resultValue);

    boolean onException(Exception exception);
}
