// Binds FocusCallback: a focus-event listener (a Function1 of the FocusState).
package unnamed;

public interface FocusCallback extends kotlin.jvm.functions.Function1 {
}
