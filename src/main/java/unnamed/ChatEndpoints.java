package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** The servers the chat socket fails over between: a socket failure moves currentIndex to the next one. */
public final class ChatEndpoints {
    public static final ArrayList<String> servers = new ArrayList<>();
    public static volatile int currentIndex;
    /** Told after a failure moved to another server. */
    public static Function0<?> onServerChanged;
}
