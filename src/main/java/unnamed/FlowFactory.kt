package unnamed

/** Creates the view models' state flows. */
object FlowFactory {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlowImpl<T> = MutableStateFlowImpl(value)

    @JvmStatic
    fun <T> mutableFlowOf(value: T): MutableStateFlowImpl<T> = MutableStateFlowImpl(value)
}
