package unnamed;

import java.util.Map;

/** coil's Tags as the copied RequestOptions reads it: its tags by type. */
public final class RequestTags {
    public final Map tagMap;

    public RequestTags(Map tagMap) {
        this.tagMap = tagMap;
    }
}
