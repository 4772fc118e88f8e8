/*
 * Four constants naming text input commands: start or stop input, show or hide the keyboard.
 */
package unnamed;

/** ui's TextInputServiceAndroid.TextInputCommand. */
public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
