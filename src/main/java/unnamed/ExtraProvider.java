/*
 * Declares no members of its own; implementing it means implementing CheckoutRequest.
 */
package unnamed;

public interface ExtraProvider extends CheckoutRequest {
}
