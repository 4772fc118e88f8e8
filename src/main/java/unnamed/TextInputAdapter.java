package unnamed;

/** ui's PlatformTextInputServiceAdapter the legacy input service is made with (a type). */
public interface TextInputAdapter {
}
