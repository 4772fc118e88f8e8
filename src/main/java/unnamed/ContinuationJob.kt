/*
 * Runs one of four suspend behaviours picked by caseIndex, casting receiver and argument to the
 * types that case needs. Cases 0 and 1 hand a DragLambda wrapping the drag block to a restartable
 * helper together with a state function built from the same state. After that, case 1 may settle
 * the value on an anchor. Case 2 shows the floating toolbar on the view's looper thread, either by
 * posting a runnable or by starting it directly, then suspends until the session's dismissal job
 * finishes and tears the toolbar down. The else case puts a request into activeRequest for as long
 * as the request is pending.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import androidx.compose.runtime.MutableFloatState as MutableFloatValue
import unnamed.AnchoredDragState as RangeSliderState
import unnamed.AnchoredDragState as SliderState

/**
 * Suspend block selected by [caseIndex]: anchored dragging (0, 1), showing the
 * floating text toolbar until it is dismissed (2), or publishing a pending
 * request until it completes (3).
 */
class ContinuationJob(
    private val receiver: Any,
    private val argument: Any,
    private val caseIndex: Int
) : suspend () -> Unit {

    /**
     * A receiver or argument of the wrong type throws ClassCastException at the cast; any
     * caseIndex other than 0, 1 or 2 takes the else branch.
     */
    override suspend fun invoke() {
        when (caseIndex) {

            0 -> {
                val state = receiver as SliderState
                restartable(
                    SliderStateFunction(state, 3),
                    DragLambda(argument as DragBlock, state, null, 1)
                )
            }

            1 -> {
                val holder = receiver as RangeSliderState
                restartableWithInputs(
                    RangeSliderStateFunction(holder, 2),
                    DragLambda(argument as DragBlock, holder, null, 2)
                )
                // Runs only after the drag block returns; for example, offset 99.7 against an
                // anchor at 100 differs by 0.3 and settles, while 99.2 differs by 0.8 and leaves
                // the value unchanged.
                val anchors = holder.anchors()
                val offset = holder.offsetState as MutableFloatValue
                val currentEndpoint = anchors.closestAnchor(offset.floatValue)
                // A null closest anchor skips settling entirely.
                if (currentEndpoint != null) {
                    val resolvedPosition = holder.anchors().positionOf(currentEndpoint)
                    // Settle on the closest anchor only when the offset already sits on it.
                    if (Math.abs(offset.floatValue - resolvedPosition) < 0.5f) {
                        (holder.currentValueState as MutableValue).value = currentEndpoint
                        holder.updateSettledValue(currentEndpoint)
                    }
                }
            }

            2 -> {
                val state = receiver as AccessibilityInteractor
                val holder: TransportAnalyzer = state.menuState
                val view = state.view
                val session = MenuSession()
                val bridge = argument as OverscrollBridge
                var actionModeCallback = ActionModeCallback(
                    session,
                    ToolbarMenuAction(state, bridge, 0),
                    ToolbarMenuAction(state, bridge, 1),
                    view
                )
                val customizer = state.callbackCustomizer
                if (customizer != null) {
                    // A null result from the customizer keeps the default callback.
                    val customized = customizer.invoke(actionModeCallback) as ActionModeCallback?
                    if (customized != null) {
                        actionModeCallback = customized
                    }
                }
                // When the calling thread's looper is not the view handler's looper, starting is
                // deferred with view.post so startActionMode runs on the view's thread.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // The runnable is created for this session and kept on the state, so
                    // removeCallbacks in the finally block can match the posted instance.
                    val showRunnable = ShowMenuRunnable(state, actionModeCallback, session, 0)
                    state.showRunnable = showRunnable
                    view.post(showRunnable)
                } else {
                    // If startActionMode returns null, the method returns here before the try, so
                    // no dismissal wait and no cleanup happen.
                    val mode = view.startActionMode(
                        FloatingActionModeCallback(actionModeCallback),
                        ActionMode.TYPE_FLOATING
                    ) ?: return
                    state.actionMode = mode
                }
                try {
                    // Suspends until the session's dismissal job completes; cancellation of this
                    // coroutine also leaves through the finally block.
                    session.dismissal.join()
                } finally {
                    holder.invalidate()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // The hide runnable is created once and reused on later sessions.
                        var hideRunnable = state.hideRunnable
                        if (hideRunnable == null) {
                            hideRunnable = InteractorRunnable(2, state)
                            state.hideRunnable = hideRunnable
                        }
                        view.post(hideRunnable)
                    } else {
                        state.actionMode?.finish()
                    }
                    // Removes the show runnable if it is still queued, so a toolbar is not started
                    // after its session has ended.
                    val showRunnable = state.showRunnable
                    if (showRunnable != null) {
                        view.removeCallbacks(showRunnable)
                    }
                    state.actionMode = null
                }
            }

            else -> {
                val request = argument as PendingRequest
                val activeRequest = (receiver as RequestHost).activeRequest
                try {
                    // The request is visible in activeRequest only while completion is awaited;
                    // the finally block clears it even on cancellation.
                    activeRequest.value = request
                    request.completion.join()
                } finally {
                    activeRequest.value = null
                }
            }
        }
    }
}
