package unnamed;

/** ui's ContentCaptureEventType as the copied ContentCaptureEvent holds it (no members called). */
public final class CaptureEventType {
}
