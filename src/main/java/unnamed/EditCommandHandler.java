package unnamed;

/** The text input session's edit command callback (a Function1 of the commands). */
public interface EditCommandHandler extends Callback {
}
