package unnamed;

/** The API URL the server-info line shows: the one the endpoint sync reported, else the configured host. */
public final class ApiEndpoint {
    public static volatile String reported = "";

    public static String url() {
        return reported.isEmpty() ? ApiService.baseUrl() : reported;
    }
}
