// Binds SliderStateFunction, the inputs an anchored drag restarts on (kind as R8 merged the lambdas; no kind's body is in the sources, so invoke names the kind it lacks).
package unnamed

class SliderStateFunction(@JvmField val state: AnchoredDragState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("SliderStateFunction kind $kind")
}
