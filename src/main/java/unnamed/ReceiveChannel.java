// Binds ReceiveChannel: the receiver ZeroArgAction kind 2 hands its value to (accept).
package unnamed;

public interface ReceiveChannel {
    void accept(Object value);
}
