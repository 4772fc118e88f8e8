// Binds the app name LambdaBase to kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
