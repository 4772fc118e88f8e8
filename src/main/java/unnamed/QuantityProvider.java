// Binds QuantityProvider: the product bar's count as ActionTask case 6 reads it for the add-to-cart.
package unnamed;

public interface QuantityProvider {
    int getQuantity();
}
