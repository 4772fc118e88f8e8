// Binds the app name Callback1 to kotlin.jvm.functions.Function1 (one-argument lambdas); a Callback1 is also a Callback (same function type).
package unnamed;

public interface Callback1 extends Callback {
}
