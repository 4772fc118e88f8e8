package unnamed;

/** The chat socket URL the server-info line shows: the one the endpoint sync reported, else the socket path on the configured host. */
public final class WebSocketEndpoint {
    public static volatile String reported = "";

    public static String url() {
        return reported.isEmpty() ? ApiService.baseUrl() + "onlineservice/" : reported;
    }
}
