package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Element, held. */
public final class ContextElement {
    public final CoroutineContext.Element element;

    public ContextElement(CoroutineContext.Element element) { this.element = element; }
}
