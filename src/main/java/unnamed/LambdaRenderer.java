package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's lambda toString (Reflection.renderLambdaToString) under the name FunctionReferenceImpl calls. */
public final class LambdaRenderer {
    public static String render(FunctionBase function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
