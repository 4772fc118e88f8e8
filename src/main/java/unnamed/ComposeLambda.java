// Binds the app name ComposeLambda to kotlin.Function, the marker of Kotlin function objects (an accessibility action's lambda).
package unnamed;

import kotlin.Function;

public interface ComposeLambda extends Function<Object> {
}
