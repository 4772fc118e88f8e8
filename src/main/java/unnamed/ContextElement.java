package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Element, held (ComposeLambda3 case 21 walks elements as jobs, JobNode, and reads their key). */
public final class ContextElement implements JobNode {
    public final CoroutineContext.Element element;

    public ContextElement(CoroutineContext.Element element) { this.element = element; }

    public ContextKey getKey() { return new ContextKey(element.getKey()); }
}
