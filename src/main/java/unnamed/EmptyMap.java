package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin's EmptyMap (internal) under the name ScreenContentLambda uses: an empty map of alignment lines. */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
