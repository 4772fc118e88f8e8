// Binds CheckoutState2, the state ItemObserver takes from its host and emits.
package unnamed

interface CheckoutState2
