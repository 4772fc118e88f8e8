// Binds SearchState: the search results list the results footer keys its paging effect on.
package unnamed;

import java.util.List;

public final class SearchState {
    public final List results;

    public SearchState(List results) {
        this.results = results;
    }
}
