package unnamed;

public interface ContentSink extends NodeBase {

    public default boolean isEnabled() {
        return true;
    }

    public default boolean isSecure() {
        return false;
    }

    public default boolean isHidden() {
        return false;
    }

    public abstract void setContent(ContentReceiver content);
}
