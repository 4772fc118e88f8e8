package unnamed;

/** ui's RecordingInputConnection as the input service updates it: value, active, extracted-text monitoring and token. */
public final class InputConnectionSession {
    public EditingValue value;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}
