/*
 * Key pairing a source, an index and a scope: two keys are equal only when the index matches, the
 * source is the same reference and the scopes are equal, and hashCode mixes all three. Each
 * iteration starts a new IndexedScopeIterator over those same three values.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedScope implements Keyed, Iterable, Marker {
    public final Source source;
    public final int index;
    public final ScopeHandle scope;

    public IndexedScope(Source source, int index, ConstructorMarker constructorMarker, ScopeHandle scope) {
        this.source = source;
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedScope) {
            IndexedScope indexedScope = (IndexedScope) obj;
            if (indexedScope.index == this.index && indexedScope.source == this.source && indexedScope.scope.equals(this.scope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new IndexedScopeIterator(this.source, this.index, null, this.scope);
    }
}
