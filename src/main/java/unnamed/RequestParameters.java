package unnamed;

import java.util.Map;

/** coil's Parameters as the copied RequestOptions reads it: its entries by key. */
public final class RequestParameters {
    public final Map entries;

    public RequestParameters(Map entries) {
        this.entries = entries;
    }
}
