package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The service's hosts: the API hosts the endpoint sync reported (the host dialog lists them), the
 * one the chat uses now, and who hears when a failed socket moves it on (NetworkStatusTask 1,
 * set by WangwangApp).
 */
public final class ChatEndpoints {
    public static final ArrayList<String> servers = new ArrayList<>();
    public static volatile int currentIndex;
    public static Function0<?> onServerChanged;
}
