package unnamed;

/** The text input session's IME action callback (a Function1 of the action). */
public interface ImeActionHandler extends Callback {
}
