// Binds CancelHandle: a copied library handle LambdaTask kind 3 cancels.
package unnamed;

public interface CancelHandle {
    void cancel();
}
