package unnamed

/** Binds MutableStateCell: a view model's state flow as its Java code sets it (MutableStateFlowImpl.updateState; a null expected value sets unconditionally). */
interface MutableStateCell {
    fun updateState(expectedState: Any?, newState: Any?): Boolean
}
