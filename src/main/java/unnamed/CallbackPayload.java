package unnamed;

/** The value a ValueCallback receives; its callers read no member of it. */
public interface CallbackPayload {
}
