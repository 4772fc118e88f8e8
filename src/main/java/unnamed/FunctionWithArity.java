// Binds FunctionWithArity: kotlin's FunctionBase (a lambda that knows its arity).
package unnamed;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {
}
