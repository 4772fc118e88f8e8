package unnamed;

/** The text field's keyboard handle as the copied TextInputState holds it (KeyboardController where it can show). */
public interface KeyboardHandle {
}
