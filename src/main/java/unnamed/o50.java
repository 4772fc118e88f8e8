package unnamed;

import kotlin.coroutines.Continuation;

/** R8 name of kotlin's Continuation as pv.j takes it. */
public interface o50 extends Continuation {
}
