package unnamed;

/**
 * Base of the events a MahjongRound sends to its listeners (the view model and the AI). Each event
 * wraps its payload in a {@code data} field.
 */
public abstract class MahjongEvent {
}
