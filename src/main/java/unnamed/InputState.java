// Binds the app name InputState: the state ComposableSlot case 0 hands InputScreens.InputForm (not in the sources; no caller builds that slot).
package unnamed;

public final class InputState {
}
