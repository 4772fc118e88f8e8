package unnamed;

/** Route checks the navigation options make: isEmpty is a blank route. */
public final class RouteUtils {
    public static boolean isEmpty(String route) {
        return route.trim().isEmpty();
    }
}
