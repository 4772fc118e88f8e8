// Binds RangeSliderStateFunction, the inputs a range drag restarts on (kind as R8 merged the lambdas; no kind's body is in the sources, so invoke names the kind it lacks).
package unnamed

class RangeSliderStateFunction(@JvmField val state: AnchoredDragState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("RangeSliderStateFunction kind $kind")
}
