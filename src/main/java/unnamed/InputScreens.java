package unnamed;

/** The input form ComposableSlot case 0 draws; its body is not in the sources, so drawing it says so. */
public final class InputScreens {
    public static void InputForm(InputState state, Callback1 onChange, VoidCallback onSubmit, Composer composer, int changed) {
        throw new UnsupportedOperationException("InputScreens.InputForm");
    }
}
