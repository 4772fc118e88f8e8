package unnamed;

import java.util.Map;

/** Where ComposeLambda3 case 21 looks up a job's parent link; which map it is is not in the sources (no caller builds that case). */
public final class ContextRegistry {
    public static final Map registry = java.util.Collections.emptyMap();
}
