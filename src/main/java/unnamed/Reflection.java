package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Binds kotlin.jvm.internal.Reflection's factory field (private in the real class) as FunctionReferenceImpl reads it. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
