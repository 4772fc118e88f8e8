package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Binds SharedValueFlow: a view model's state flow (MutableStateFlowImpl) as the copies use it, set through updateState, with its subscription count. */
interface SharedValueFlow : MutableStateCell {
    fun subscriptionCount(): StateFlow<Int>
}
