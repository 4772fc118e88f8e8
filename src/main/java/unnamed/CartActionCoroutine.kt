/*
 * Runs one of six suspendable blocks chosen by variant, each as a resumable state machine. invoke
 * builds a fresh instance through create and starts it, and resume continues from the step
 * recorded in label. The nullable fields hold both captured inputs and the locals that must
 * survive a suspension, and what each field means depends on variant, so create must pass them to
 * the constructor that matches that variant. Variant 0 hands channel items to dispatch jobs, 1
 * runs an action under a mutation lock, 2 adds buy-again items to the cart, 3 reacts to an
 * add-to-cart result, 4 handles gestures, and the remaining variant runs a session while syncing a
 * scale target.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.ui.input.pointer.PointerInputScope as GestureTarget
import com.sydatec.data.model.CartAddResult
import com.sydatec.ui.order.OrderViewModel
import com.sydatec.ui.product.ProductViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.Job as CancellableTask
import unnamed.Failure2 as ActionFailure
import unnamed.Success as ActionSuccess
import unnamed.UiState as ActionResult

class CartActionCoroutine : CoroutineLambda, Function2Lambda {
    /**
     * Resume point of the state machine: 0 before the first step, then the number of the
     * suspension being waited on. A label a variant does not expect makes resume raise an
     * illegal-state error and return null.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the block that invoke, create and resume run; it is fixed per instance and copied by
     * create.
     */
    @JvmField val variant: Int
    /**
     * target, owner, scope and source are reused per variant for inputs and saved locals. For
     * example, in variant 1 target first holds the launch scope and later the MutationEntry.
     */
    @JvmField var target: Any? = null
    /**
     * firstState and secondState are set only by the constructors and keep their captured values
     * for the instance's life.
     */
    @JvmField val firstState: Any?
    @JvmField val secondState: Any?
    @JvmField var owner: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var source: Any? = null

    /**
     * Variant 3: captures the product model, a data callback, a no-argument callback, the message
     * host and two mutable values.
     */
    constructor(model: ProductViewModel?, xs: Callback1?, ms: Callback0?, jm: MessageHost?, zl: MutableValue?, zl2: MutableValue?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 3
        owner = model
        scope = xs
        source = ms
        target = jm
        firstState = zl
        secondState = zl2
    }

    /**
     * p1 is the launching scope and p2 the caller's continuation. Every branch does the same
     * thing: it creates a fresh instance and runs it from label 0 with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val a = UnitValue.INSTANCE
        val launchScope = p1 as LaunchScope?
        val cont = p2 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(cont, launchScope) as CartActionCoroutine).invokeSuspend(a)
            1 -> (create(cont, launchScope) as CartActionCoroutine).invokeSuspend(a)
            2 -> (create(cont, launchScope) as CartActionCoroutine).invokeSuspend(a)
            3 -> (create(cont, launchScope) as CartActionCoroutine).invokeSuspend(a)
            4 -> (create(cont, launchScope) as CartActionCoroutine).invokeSuspend(a)
            else -> (create(cont, launchScope) as CartActionCoroutine).invokeSuspend(a)
        }
    }

    /**
     * Copies the captured fields into a new instance of the same variant. Variants 0, 4 and 5 put
     * the scope value in scope and variant 1 puts it in target, because their first step reads it
     * from there. Variants 2 and 3 ignore it.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val secondState = this.secondState
        val firstState = this.firstState
        return when (variant) {
            0 -> {
                val copy = CartActionCoroutine(source as ChannelSource?, target as DispatchTarget?, firstState as MutableValue?, secondState as MutableValue?, completion)
                copy.scope = value
                copy
            }
            1 -> {
                val copy = CartActionCoroutine(firstState as MutationHolder?, secondState as Callback1?, completion)
                copy.target = value
                copy
            }
            2 -> CartActionCoroutine(target as OrderViewModel?, firstState as BuyAgainState?, secondState as ArrayList<*>?, completion)
            3 -> CartActionCoroutine(owner as ProductViewModel?, scope as Callback1?, source as Callback0?, target as MessageHost?, firstState as MutableValue?, secondState as MutableValue?, completion)
            4 -> {
                val copy = CartActionCoroutine(owner as GestureTarget?, source as SuspendAction3?, target as Callback1?, firstState as Callback1?, secondState as Callback1?, completion, 4)
                copy.scope = value
                copy
            }
            else -> {
                val copy = CartActionCoroutine(owner as ValueCell?, source as SessionRunner?, target as ViewHost?, firstState as Registration?, secondState as View?, completion, 5)
                copy.scope = value
                copy
            }
        }
    }

    /**
     * result is the value the last suspension resumed with; each step passes it through
     * throwOnFailure so a failure is rethrown. Returning COROUTINE_SUSPENDED means the block is
     * waiting and will be resumed again.
     */
    override fun resume(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val secondState = this.secondState
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val firstState = this.firstState
        when (variant) {
            0 -> {
                // Variant 0 walks a channel's iterator. Before each hasNext call it saves the
                // cursor and scope, so a suspended hasNext resumes at label 1 inside the same
                // loop.
                val source = this.source as ChannelSource?
                val label = this.label
                val cursor: ChannelCursor?
                val launchScope: LaunchScope?
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = owner as ChannelCursor?
                    launchScope = scope as LaunchScope?
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    launchScope = scope as LaunchScope?
                    cursor = source!!.iterator()
                    this.scope = launchScope
                    this.owner = cursor
                    this.label = 1
                    hasNext = cursor!!.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // A false hasNext ends the loop with Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = cursor!!.next()
                    // The channel's latest value replaces the item just taken unless it is the
                    // closed marker. For example, next = A with latest = B dispatches B, and next
                    // = A with latest = ClosedMarker dispatches A.
                    var latest = source!!.latestValue()
                    if (latest is ClosedMarker) {
                        latest = null
                    }
                    val item = latest ?: next
                    val dispatchTarget = target as DispatchTarget?
                    val first = firstState as MutableValue?
                    val second = secondState as MutableValue?
                    CoroutineBuilders.launch(launchScope, null, ItemDispatchCoroutine(item, dispatchTarget, first, second, null), 3)
                    // Fields are saved again before every hasNext because any of these calls may
                    // suspend.
                    this.scope = launchScope
                    this.owner = cursor
                    this.label = 1
                    hasNext = cursor.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                // Variant 1 runs secondState's action exclusively. It registers this job as the
                // holder's current MutationEntry and cancels any entry it replaces. It then takes
                // the holder's lock and runs the action. Afterwards it clears the entry if it is
                // still its own and unlocks.
                var holder = firstState as MutationHolder?
                val label = this.label
                var lock: SuspendLock? = null
                var entry: MutationEntry? = null
                var action: Callback1? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The calling scope's Job goes into the entry so that a later mutation can
                    // cancel this one.
                    val element = (target as LaunchScope).scopeContext().get(ContextKeys.jobKey)
                    val job = element as CancellableTask
                    entry = MutationEntry(job)
                    val current = holder!!.current
                    // Claims the holder for this mutation, interrupting the one running before.
                    claim@ while (true) {
                        val previous = current.get() as MutationEntry?
                        if (previous != null) {
                            val priority = MutationPriority.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            // compareAndSet stops two claims from both succeeding. If it fails
                            // while current still equals previous, the inner loop retries. If
                            // another entry arrived, the outer loop rereads the occupant.
                            if (current.compareAndSet(previous, entry)) {
                                if (previous != null) {
                                    // The replaced mutation's job is cancelled with a "Mutation
                                    // interrupted" signal.
                                    previous.job.cancel(CancelSignal("Mutation interrupted", 1))
                                }
                                // Entry, lock, action and holder are saved before lock so a
                                // suspended lock resumes at label 1 with them.
                                lock = holder.lock
                                action = secondState as Callback1?
                                this.target = entry
                                this.owner = lock
                                this.scope = action
                                this.source = holder
                                this.label = 1
                                if (lock!!.lock(this) === suspended) {
                                    return suspended
                                }
                                break@claim
                            }
                        } while (current.get() === previous)
                    }
                } else if (label == 2) {
                    // Label 2 means the action itself suspended; holder, lock and entry are
                    // restored from the fields saved before it ran.
                    holder = scope as MutationHolder?
                    lock = owner as SuspendLock?
                    entry = target as MutationEntry?
                } else {
                    if (label != 1) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = source as MutationHolder?
                    action = scope as Callback1?
                    lock = owner as SuspendLock?
                    entry = target as MutationEntry?
                    ResultChecks.throwOnFailure(result)
                }
                var value: Any? = null
                try {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        // Fields are saved before running the action so the label-2 resume can
                        // still clear the entry and unlock.
                        this.target = entry
                        this.owner = lock
                        this.scope = holder
                        this.source = null
                        this.label = 2
                        value = action!!.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On failure the entry is cleared only if it is still this one, so a newer
                    // mutation that replaced it stays. The inner catch receives the rethrown e as
                    // well, so the lock is unlocked on any failure before the error propagates.
                    try {
                        val current = holder!!.current
                        // Retries clearing while the entry is still current and stops once it is
                        // cleared or replaced.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        lock!!.unlock(null)
                        throw e2
                    }
                }
                // The success path clears the entry the same way, unlocks even if clearing throws,
                // and returns the action's value.
                try {
                    val current = holder!!.current
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    lock!!.unlock(null)
                    throw e
                }
                lock!!.unlock(null)
                return value
            }
            2 -> {
                // Variant 2 adds every buy-again item to the cart one at a time. It keeps the cart
                // quantity from the latest add and stops at the first error.
                val buyAgainState = firstState as BuyAgainState?
                val model = target as OrderViewModel?
                val label = this.label
                val errorCell: ValueCell
                val qtyCell: IntCell
                run addItems@{
                    val items: Iterator<*>
                    if (label != 0) {
                        if (label != 1) {
                            Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // This is the resume after a suspended addToCart. The result arrives
                        // wrapped in an Outcome, so it is unwrapped before the same success or
                        // error handling used inline.
                        items = source as Iterator<*>
                        errorCell = scope as ValueCell
                        qtyCell = owner as IntCell
                        ResultChecks.throwOnFailure(result)
                        val outcome = (result as Outcome).value
                        val error = Outcome.exceptionOrNull(outcome)
                        if (error == null) {
                            qtyCell.value = (outcome as CartAddResult).cartQty
                        } else {
                            val message = error.message
                            // A failure without a message stores a fixed fallback text, so
                            // errorCell is non-null and the loop stops.
                            errorCell.value = message ?: "\u52a0\u5165\u5931\u6557"
                        }
                        if (errorCell.value != null) {
                            return@addItems
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val buyAgain = model!!._buyAgain
                        // Publishes a copy of the state with the flag set to true before the first
                        // add.
                        val pending = BuyAgainState.copy(buyAgainState, null, true, 1)
                        (buyAgain as MutableStateCell).updateState(null, pending)
                        qtyCell = IntCell()
                        // Starts at -1, so an empty list reports Success(-1) because no add ran.
                        qtyCell.value = -1
                        errorCell = ValueCell()
                        items = (secondState as ArrayList<*>).iterator()
                    }
                    while (items.hasNext()) {
                        val item = items.next() as BuyAgainItem
                        val repository = model!!.cartRepository
                        val itemId = item.itemId
                        val quantity = item.quantity
                        // Cells and iterator are saved before each addToCart so a suspended call
                        // resumes at label 1 at the same loop position.
                        this.owner = qtyCell
                        this.scope = errorCell
                        this.source = items
                        this.label = 1
                        val added = repository.addToCart(itemId, quantity, this)
                        if (added === suspended) {
                            return suspended
                        }
                        val error = Outcome.exceptionOrNull(added)
                        if (error == null) {
                            qtyCell.value = (added as CartAddResult).cartQty
                        } else {
                            var message = error.message
                            if (message == null) {
                                message = "\u52a0\u5165\u5931\u6557"
                            }
                            errorCell.value = message
                        }
                        if (errorCell.value != null) {
                            break
                        }
                    }
                }
                // Success hides the buy-again state and reports the last quantity. For example,
                // adds returning 3 then 5 report Success(5).
                if (errorCell.value == null) {
                    val buyAgain = model!!._buyAgain as MutableStateCell
                    buyAgain.updateState(null, BuyAgainHidden)
                    val resultSink = model._buyAgainResult
                    val qty = qtyCell.value
                    val success = ActionSuccess(qty)
                    (resultSink as MutableStateCell).updateState(null, success)
                } else {
                    // On error, publishes a state copy with the flag false and a Failure carrying
                    // the stored message.
                    val buyAgain = model!!._buyAgain
                    val failed = BuyAgainState.copy(buyAgainState, null, false, 1)
                    (buyAgain as MutableStateCell).updateState(null, failed)
                    val resultSink = model._buyAgainResult
                    val error = errorCell.value
                    val message = error as String
                    val failure = ActionFailure(message)
                    (resultSink as MutableStateCell).updateState(null, failure)
                }
                return unit
            }
            3 -> {
                // Variant 3 reacts to the result held in firstState. On success it dismisses the
                // sheet, passes the data to the scope callback, sets the secondState flag for 2000
                // ms, then clears it and resets. On failure it calls the source callback or shows
                // the message, then resets. Any other value returns without a reset.
                val showing = secondState as MutableValue?
                val model = owner as ProductViewModel?
                val label = this.label
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val state: ValueSource = firstState as MutableValue
                    val f = SnapshotCounter.count
                    val value = state.value as ActionResult<*>?
                    if (value is ActionSuccess<*>) {
                        model!!.dismissSkuSheet()
                        (scope as Callback1).invoke(value.data)
                        showing!!.setValue(java.lang.Boolean.TRUE)
                        this.label = 1
                        // If the delay suspends, the resume at label 1 does the hide and reset.
                        if (SharedHelpers.delay(2000L, this) === suspended) {
                            return suspended
                        }
                        val f1 = SnapshotCounter.count
                        showing.setValue(java.lang.Boolean.FALSE)
                        model.resetAddToCart()
                        return unit
                    }
                    if (value !is ActionFailure) {
                        return unit
                    }
                    val message = value.message
                    // Messages accepted by MessageFilter go to the source callback instead of
                    // being shown through the host.
                    if (MessageFilter.accepts(message)) {
                        (source as Callback0).invoke()
                    } else {
                        val host = target as MessageHost?
                        this.label = 2
                        // After the host shows the message, label 2 resumes and falls through to
                        // the reset below.
                        if (MessageHost.show(host, message, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        val f = SnapshotCounter.count
                        showing!!.setValue(java.lang.Boolean.FALSE)
                        model!!.resetAddToCart()
                        return unit
                    }
                    if (label != 2) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                model!!.resetAddToCart()
                return unit
            }
            4 -> {
                // Variant 4 wraps the scope, the suspend action and three callbacks, with a new
                // GestureState, in a GestureHandlerCoroutine and passes it to awaitEach on the
                // gesture target. Label 1 only checks the result.
                val gestureTarget = owner as GestureTarget?
                val label = this.label
                var returned: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val launchScope = scope as LaunchScope?
                    val state = GestureState(gestureTarget)
                    val action = source as SuspendAction3?
                    val first = target as Callback1?
                    val second = firstState as Callback1?
                    val third = secondState as Callback1?
                    val handler = GestureHandlerCoroutine(launchScope, action, first, second, third, state, null)
                    this.label = 1
                    if (GestureSupport.awaitEach(gestureTarget, handler, this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            else -> {
                // Runs a session on the runner's dispatch context and may also sync a scale
                // target. Whether the session ends or throws, any sync job is cancelled and the
                // registration is removed from the host's owner.
                val registration = firstState as Registration?
                val host = target as ViewHost?
                val label = this.label
                var task: CancellableTask? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val launchScope = scope as LaunchScope?
                    try {
                        // When owner's cell holds a ScaleTarget, the target is set at once to the
                        // value observed from the view's application context, and a
                        // ValueSyncCoroutine is launched with both. Without a target, task stays
                        // null.
                        val scaleTarget = (owner as ValueCell).value as ScaleTarget?
                        if (scaleTarget != null) {
                            val observed = ContextValues.observe((secondState as View).context.applicationContext)
                            val floatValue = (observed.getValue() as Number).toFloat()
                            scaleTarget.state.setTarget(floatValue)
                            task = CoroutineBuilders.launch(launchScope, null, ValueSyncCoroutine(observed, scaleTarget, null, 10), 3)
                        } else {
                            task = null
                        }
                        val runner = source as SessionRunner?
                        this.scope = task
                        this.label = 1
                        val body = SessionBody(runner, null)
                        val ownContext = this.context
                        val handle = ContextTools.toScope(ownContext)
                        // SessionCoroutine gets the runner, a SessionBody and a scope built from
                        // this coroutine's own context, and runs on runner.dispatchContext.
                        var outcome = CoroutineBuilders.runWithContext(runner!!.dispatchContext, SessionCoroutine(runner, body, handle, null), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Cleanup on failure matches the normal cleanup, then the error is
                        // rethrown.
                        task?.cancel(null)
                        host!!.owner().remove(registration)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    task = scope as CancellableTask?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        task?.cancel(null)
                        host!!.owner().remove(registration)
                        throw e
                    }
                }
                // Normal end: cancel the sync job if one was started, then remove the
                // registration.
                task?.cancel(null)
                host!!.owner().remove(registration)
                return unit
            }
        }
    }

    /**
     * Variant 1: the mutation holder and the action to run under it.
     */
    constructor(lm: MutationHolder?, xs: Callback1?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 1
        firstState = lm
        secondState = xs
    }

    /**
     * Variant 2: the order model, the current buy-again state and the list of items to add.
     */
    constructor(model: OrderViewModel?, state: BuyAgainState?, list: ArrayList<*>?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 2
        target = model
        firstState = state
        secondState = list
    }

    /**
     * Variant 0: the channel to walk, the dispatch target and two mutable values passed to every
     * dispatch job.
     */
    constructor(channel: ChannelSource?, dispatchTarget: DispatchTarget?, zl: MutableValue?, zl2: MutableValue?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 0
        source = channel
        target = dispatchTarget
        firstState = zl
        secondState = zl2
    }

    /**
     * General constructor used by create for variants 4 and 5. It stores the fields as given, and
     * create sets scope afterwards.
     */
    constructor(owner: Any?, source: Any?, target: Any?, firstState: Any?, secondState: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.source = source
        this.target = target
        this.firstState = firstState
        this.secondState = secondState
    }
}
