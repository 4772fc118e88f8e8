package unnamed;

/** The event channel ComposeLambda3 case 8 stores items in and dispatches them through (buffer, dispatcher, handle); no caller builds that case. */
public abstract class EventBuffer {
    public HashSlotSet buffer;
    public Dispatcher dispatcher;

    public abstract void handle(MessageEvent message);

    public interface Dispatcher {
        void dispatch(EventItem item);
    }
}
