// Binds KindLambda, an R8-merged lambda class built with its kind (SuspendHelpers' ClickAction() and ComposeFunction3(1)); no kind's body is in the sources, so invoke names the kind it lacks.
package unnamed

class KindLambda(@JvmField val kind: Int = 0) : () -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("lambda kind $kind")

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("lambda kind $kind")
}
