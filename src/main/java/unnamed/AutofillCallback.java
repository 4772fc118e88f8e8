package unnamed;

/** The text field's keyboard handle as the copied TextInputState holds it (HideableController where it can show). */
public interface AutofillCallback {
}
