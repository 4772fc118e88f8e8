package unnamed;

import java.util.ArrayList;

/**
 * The service's hosts: the API hosts the endpoint sync reported (the host dialog lists them), the
 * one the chat uses now, and who hears when a failed socket moves it on (NetworkStatusTask 1,
 * set by WangwangApp).
 */
public final class ChatEndpoints {
    public static final ArrayList servers = new ArrayList();
    public static volatile int currentIndex;
    public static NetworkStatusTask onServerChanged;
}
