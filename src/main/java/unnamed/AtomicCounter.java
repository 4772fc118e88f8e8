// Binds AtomicCounter: java.util.concurrent's AtomicInteger under the name LambdaTask casts to.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
}
