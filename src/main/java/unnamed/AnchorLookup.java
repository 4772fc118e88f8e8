package unnamed;

import java.util.ArrayList;

/** The runtime's anchor search: binary search of the anchors by effective location; -(insertion point) - 1 when absent. */
public final class AnchorLookup {
    public static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((GroupAnchor) anchors.get(mid)).location;
            int midValue = midLocation < 0 ? effectiveSize + midLocation : midLocation;
            if (midValue < location) {
                low = mid + 1;
            } else if (midValue > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
