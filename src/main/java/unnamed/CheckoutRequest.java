package unnamed;

/** Binds the member-less super-interface that ExtraProvider extends (nothing else names it). */
public interface CheckoutRequest {
}
