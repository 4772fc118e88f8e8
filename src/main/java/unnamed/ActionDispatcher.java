// Binds ActionDispatcher: what ActionTask case 0 hands a bottom-bar item's route to, with the action it builds over itself and the item.
package unnamed;

public interface ActionDispatcher {
    void dispatch(Object action, String target);
}
