/*
 * Runs one of several unrelated suspend blocks on a single SuspendLambda: the index fixed by the
 * constructor picks the block, and the four arg fields carry its inputs. A caller invokes the
 * object as a two-argument function. invoke clones it through create, which copies the inputs for
 * that index and, for some blocks, stores the first invoke argument in an arg field, then starts
 * invokeSuspend on the clone. invokeSuspend is a state machine keyed on label: before each
 * suspending call it sets label and returns COROUTINE_SUSPENDED, and when the call resumes, the
 * branch for that label continues. Values that must outlive a suspension are parked in argFirst
 * and argSecond, so those two fields change meaning during a run. The blocks cover view-model
 * state reactions, login and password requests, sharing a flow under a start policy, a frame loop,
 * drag animation, text classifier loading and a guard that runs only the newest job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.State
import com.sydatec.data.model.Address
import com.sydatec.data.model.CreateOrderResult
import com.sydatec.ui.address.AddressViewModel
import com.sydatec.ui.auth.AuthViewModel
import com.sydatec.ui.checkout.CheckoutViewModel
import com.sydatec.ui.profile.ProfileViewModel
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.channels.BufferOverflow as OverflowMode
import kotlinx.coroutines.flow.SharingCommand as ViewState
import kotlinx.coroutines.flow.SharingStarted as StartPolicy

/**
 * Several suspend blocks sharing one class; [stateIndex] selects the block that runs.
 */
class SuspendLambdaAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and passed on by create, so every clone runs the same block; an index
     * above 12 or below 0 reaches the last branch of invokeSuspend, and create clones it as 13.
     */
    val stateIndex: Int
    /**
     * Never reassigned after construction; holds the state, callback or initial value that the
     * block reads.
     */
    val argFourth: Any?
    var argFirst: Any? = null
    /**
     * Never reassigned after construction; in blocks 8 and 9 it is the SharedValueFlow that
     * receives values, and in the last block it is the AtomicReference that tracks the running
     * entry.
     */
    val argThird: Any?
    var label: Int = 0
    /**
     * Besides holding an input, it carries the scope in block 10 and the Classifier in block 12
     * across suspensions, so its type differs between entry and resume.
     */
    var argSecond: Any? = null

    /**
     * Builds block 5; argSecond is the callback run after a successful password change.
     */
    constructor(
        snapshot: MessageSink,
        viewModel: ProfileViewModel,
        onPasswordChanged: () -> Any?,
        changePasswordState: State<*>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.stateIndex = 5
        argThird = snapshot
        argFirst = viewModel
        argSecond = onPasswordChanged
        argFourth = changePasswordState
    }

    /**
     * Builds block 12; argFirst and argSecond start null and later hold the mutex and the
     * Classifier while the block is suspended.
     */
    constructor(
        element: Classifier,
        onReady: (Any?, Any?) -> Any?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.stateIndex = 12
        this.argThird = element
        this.argFourth = onReady
    }

    /**
     * Builds block 10; argSecond stays empty until create writes the invoke value, the coroutine
     * scope, into it.
     */
    constructor(
        prox: State<*>,
        pendingTask: PendingTask,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.stateIndex = 10
        this.argFourth = prox
        this.argThird = pendingTask
    }

    /**
     * Builds block 2; valueState goes to argFourth and listenerState to argThird, and create
     * passes them back in that order so the slots keep their meaning.
     */
    constructor(
        oldValue: Any?,
        callback: ValueEmitter,
        valueState: State<*>,
        listenerState: State<*>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        stateIndex = 2
        argFirst = oldValue
        argSecond = callback
        argFourth = valueState
        argThird = listenerState
    }

    /**
     * Shared by blocks 1, 3, 8, 11 and 13: the inputs start at argSecond, leaving argFirst free
     * for the invoke value that create writes for blocks 1, 8, 11 and 13. Block 3 uses argFirst
     * only to park its view model.
     */
    constructor(
        args: Any?,
        args2: Any?,
        args3: Any?,
        continuation: Continuation<Any?>?,
        index: Int
    ) : super(2, continuation) {
        this.stateIndex = index
        this.argSecond = args
        this.argThird = args2
        this.argFourth = args3
    }

    /**
     * Generic four-input constructor, used by create for blocks 0, 4, 6, 7 and 9.
     */
    constructor(
        param1: Any?,
        param2: Any?,
        param3: Any?,
        param4: Any?,
        continuation: Continuation<Any?>?,
        index: Int
    ) : super(2, continuation) {
        this.stateIndex = index
        argFirst = param1
        argSecond = param2
        argThird = param3
        argFourth = param4
    }

    /**
     * Always runs a fresh clone, not this instance, so one action can be invoked repeatedly
     * without label or parked fields leaking between runs; param2 must be the completion
     * continuation.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        return when (stateIndex) {
            // For blocks 1 and 10, the caller always gets COROUTINE_SUSPENDED, even if the clone
            // finished without suspending. The other blocks return whatever the clone's first step
            // returns.
            1 -> {
                (this.create(param1, param2 as Continuation<*>) as SuspendLambdaAction).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            10 -> {
                (this.create(param1, param2 as Continuation<*>) as SuspendLambdaAction).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (this.create(param1, param2 as Continuation<*>) as SuspendLambdaAction).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a clone with label 0 that resumes completion when it ends. The value argument is kept
     * only for blocks 1, 8, 11 and 13 (in argFirst) and 10 (in argSecond); every other block
     * ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            0 -> SuspendLambdaAction(argFirst, argSecond, argThird, argFourth, continuation, 0)
            1 -> SuspendLambdaAction(
                argSecond,
                argThird,
                argFourth,
                continuation,
                1
            ).also {
                it.argFirst = value
            }
            2 -> SuspendLambdaAction(argFirst, argSecond as ValueEmitter, argFourth as State<*>, argThird as State<*>, continuation)
            3 -> SuspendLambdaAction(argSecond, argThird, argFourth, continuation, 3)
            4 -> SuspendLambdaAction(argFirst, argSecond, argThird, argFourth, continuation, 4)
            5 -> SuspendLambdaAction(
                argThird as MessageSink,
                argFirst as ProfileViewModel,
                argSecond as () -> Any?,
                argFourth as State<*>,
                continuation
            )
            6 -> SuspendLambdaAction(argFirst, argSecond, argThird, argFourth, continuation, 6)
            7 -> SuspendLambdaAction(argFirst, argSecond, argThird, argFourth, continuation, 7)
            8 -> SuspendLambdaAction(argSecond, argThird, argFourth, continuation, 8).also {
                it.argFirst = value
            }
            9 -> SuspendLambdaAction(argFirst, argSecond, argThird, argFourth, continuation, 9)
            10 -> SuspendLambdaAction(argFourth as State<*>, argThird as PendingTask, continuation).also {
                it.argSecond = value
            }
            11 -> SuspendLambdaAction(argSecond, argThird, argFourth, continuation, 11).also {
                it.argFirst = value
            }
            12 -> SuspendLambdaAction(argThird as Classifier, argFourth as (Any?, Any?) -> Any?, continuation)
            else -> SuspendLambdaAction(
                argSecond, argThird, argFourth,
                continuation, 13
            ).also {
                it.argFirst = value
            }
        } as Continuation<Unit>
    }

    /**
     * label 0 means first entry, and a higher label names the suspension point being resumed; any
     * other label reports through ErrorLog.fail and returns null. result.throwOnFailure rethrows a
     * failure delivered by the resumed call, which ends the block at that point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (stateIndex) {
            0 -> {
                val model = argFirst as AddressViewModel
                // The save state is read once, on first entry; a state that is neither Success nor
                // Failure2 returns Unit and leaves the view model untouched.
                if (label == 0) {
                    result.throwOnFailure()
                    val state = (argFourth as State<*>).value
                    if (state is Success<*>) {
                        // 儲存成功後，立即從 ViewModel 重置 saveAddressState
                        model.resetSaveState()

                        val onAddressSaved = argSecond as (Any?) -> Any?
                        onAddressSaved.invoke((state.data as Address).id)
                        return Unit
                    }

                    if (state !is Failure2) {
                        return Unit
                    }
                    // label is set before show, so that if show suspends, the resume enters the
                    // label 1 branch and then falls through to the reset below, the same path the
                    // direct return takes.
                    label = 1
                    if (MessageSink.show(argThird as MessageSink, state.message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // 在顯示完錯誤訊息後也重置狀態
                model.resetSaveState()
                Unit
            }

            1 -> {
                if (label == 0) {
                    result.throwOnFailure()
                    val authViewModel = argFirst as FlowCollector2
                    val achievementRepository = argSecond as (Any?) -> Any?
                    val rank = argThird as ProductList
                    val useCase = argFourth as OrderSource
                    // Bundles all four inputs into one ScopedBlock and hands it to
                    // CollectHelper.collectSafely, with this clone as continuation.
                    val continuationWrapper = ScopedBlock(
                        authViewModel,
                        achievementRepository,
                        rank,
                        useCase, null, 0
                    )
                    label = 1
                    if (CollectHelper.collectSafely(continuationWrapper, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                }
                // Reached both when collectSafely returns directly and after a resume with label
                // 1; the block yields null either way.
                ErrorLog.log()
                null
            }

            2 -> {
                val snapshot = argSecond as ValueEmitter
                if (label == 0) {
                    result.throwOnFailure()
                    // When the stored old value already equals the flow's current value, the block
                    // returns Unit before emitting, and the listener is not called.
                    if (argFirst == snapshot.flow.value) return Unit

                    val oldValue = argFirst
                    val newValue = (argFourth as State<*>).value as ValueState
                    // Setting label 1 first means that a resume after a suspended emit goes on to
                    // the listener call below.
                    label = 1

                    if (ValueEmitter.emit(
                            snapshot, oldValue, newValue, null,
                            this, 12
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // The listener is read from its State only after the emit, so whichever listener
                // is current at that point gets called, and it receives snapshot.currentValue()
                // rather than newValue; a null listener is skipped.
                val listener = (argThird as State<*>).value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(snapshot.currentValue())
                }
                Unit
            }

            // Registers through authRepository.login and then signs in with the same identifier
            // and password, publishing Loading, then Success(Unit) or Failure2, to _loginState.
            3 -> {
                val password = argFourth as String
                val identifier = argThird as String
                var loginViewModel = argSecond as AuthViewModel
                val signInResult: Result<Any?>

                // Labels 0 and 1 share the handling of the register outcome; label 2 jumps
                // straight to the sign-in outcome.
                if (label == 0 || label == 1) {
                    val registerResult: Result<Any?>
                    if (label == 0) {
                        result.throwOnFailure()
                        (loginViewModel._loginState as SharedValueFlow).updateState(null, Loading)
                        label = 1
                        val outcome = loginViewModel.authRepository.login(2, identifier, null, password, null, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // A direct return is wrapped in a Result, and the resumed value is
                        // unwrapped to a Result by getOrNull, so registerResult has the same shape
                        // on both routes.
                        registerResult = Result<Any?>(outcome)
                    } else {
                        result.throwOnFailure()
                        registerResult = result.getOrNull() as Result<Any?>
                    }

                    val exception = registerResult.exceptionOrNull()
                    if (exception != null) {
                        // A failed register stops the block here with Failure2, using the
                        // exception message or a fixed fallback text; signIn is never attempted.
                        val errorMessage = exception.message ?: "註冊失敗"
                        (loginViewModel._loginState as SharedValueFlow).updateState(null, Failure2(errorMessage))
                        return Unit
                    }

                    // The view model is parked in argFirst because the local does not survive a
                    // suspension; the label 2 branch reads it back from there.
                    argFirst = loginViewModel
                    label = 2
                    val outcome = loginViewModel.authRepository.signIn(identifier, password, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    signInResult = Result<Any?>(outcome)
                } else if (label == 2) {
                    loginViewModel = argFirst as AuthViewModel
                    result.throwOnFailure()
                    signInResult = result.getOrNull() as Result<Any?>
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val signInException = signInResult.exceptionOrNull()
                // Only a successful signIn yields Success(Unit); any failure, even one with a null
                // message, becomes Failure2 with the fallback text.
                if (signInException == null) {
                    (loginViewModel._loginState as SharedValueFlow).updateState(null, Success(Unit))
                } else {
                    val errorMessage = signInException.message ?: "登入失敗"
                    (loginViewModel._loginState as SharedValueFlow).updateState(null, Failure2(errorMessage))
                }
                Unit
            }

            // Requests a password reset, publishing Loading before the call and then Success(Unit)
            // or Failure2 to _resetPasswordState.
            4 -> {
                val obj = argFirst as AuthViewModel

                val resetResult: Result<Any?>
                if (label == 0) {
                    result.throwOnFailure()

                    (obj._resetPasswordState as SharedValueFlow).updateState(null, Loading)

                    val currentPassword = argSecond as String
                    val newPassword = argThird as String
                    val confirmPassword = argFourth as String
                    label = 1

                    val repositoryResult = obj.authRepository.reset(
                        currentPassword,
                        newPassword,
                        confirmPassword,
                        this
                    )

                    if (repositoryResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    } else {
                        // Wrapped the same way as the resumed value below, so resetResult has one
                        // shape on both routes.
                        resetResult = Result<Any?>(repositoryResult)
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                    resetResult = result.getOrNull() as Result<Any?>
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val exception = resetResult.exceptionOrNull()

                if (exception == null) {
                    (obj._resetPasswordState as SharedValueFlow).updateState(null, Success(Unit))
                } else {
                    // An exception without a message falls back to a fixed text, so Failure2
                    // always carries a non-null message.
                    val errorMessage = exception.message ?: "重設密碼失敗"
                    (obj._resetPasswordState as SharedValueFlow).updateState(null, Failure2(errorMessage))
                }

                Unit
            }

            // Reacts to the change-password state. Success shows a fixed message, then resets the
            // state and runs the callback; Failure2 shows its own message and only resets; any
            // other state does nothing.
            5 -> {
                val snapshot = argThird as MessageSink
                val eiday = argFirst as ProfileViewModel
                if (label == 0) {
                    result.throwOnFailure()

                    val initialState = (argFourth as State<*>).value

                    if (initialState is Success<*>) {
                        // Label 1 marks the success path, so a resume after the message still runs
                        // the reset and the callback; label 2 marks the failure path.
                        label = 1

                        if (MessageSink.show(snapshot, "密碼已更新", this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        // 從 ProfileViewModel 重置 changePasswordState
                        eiday.resetChangePasswordState()
                        (argSecond as () -> Any?).invoke()
                        return Unit
                    } else if (initialState is Failure2) {
                        label = 2

                        if (MessageSink.show(snapshot, initialState.message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        return Unit
                    }
                } else if (label == 1) {
                    result.throwOnFailure()

                    // 從 ProfileViewModel 重置 changePasswordState
                    eiday.resetChangePasswordState()
                    (argSecond as () -> Any?).invoke()
                    return Unit
                } else if (label == 2) {
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Only the failure path reaches this point; the success path returns earlier on
                // both the direct and the resumed route, so the callback is not run here.
                eiday.resetChangePasswordState()
                Unit
            }

            // Handles the create-order state. Success resets it and navigates with orderNumber and
            // payPrice from the CreateOrderResult; Failure2 shows its message and then resets; any
            // other state is left alone.
            6 -> {
                val viewModel = argFirst as CheckoutViewModel
                if (label == 0) {
                    result.throwOnFailure()
                    val navController = (argFourth as State<*>).value
                    if (navController is Success<*>) {
                        viewModel.resetCreateOrder()
                        val navArgs = argSecond as (Any?, Any?) -> Any?
                        val orderResult = navController.data as CreateOrderResult
                        navArgs.invoke(orderResult.orderNumber, orderResult.payPrice)
                        return Unit
                    }
                    if (navController !is Failure2) {
                        return Unit
                    }
                    // The failure message goes through MessageSink.show; the reset below runs
                    // after show returns or resumes.
                    label = 1
                    if (MessageSink.show(argThird as MessageSink, navController.message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                viewModel.resetCreateOrder()
                Unit
            }

            // Copies the Rect's edges into IntBounds, asks ScrollCaptureHelper.requestImage for
            // the captured area, and returns that area to the Consumer as a Rect.
            7 -> {
                val bounds: Any?
                if (label == 0) {
                    result.throwOnFailure()
                    val helper = argFirst as ScrollCaptureHelper
                    val session = argSecond as ScrollCaptureSession
                    val rect = argThird as Rect
                    val requested = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    bounds = ScrollCaptureHelper.requestImage(helper, session, requested, this)
                    if (bounds === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                    // On resume, the bounds are the resumed value, so both routes give the
                    // converter the IntBounds that requestImage produced.
                    bounds = result.getOrNull()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (argFourth as Consumer<Rect>).accept(BoundsConverter.toRect(bounds as IntBounds))
                Unit
            }

            // Applies one sharing command to cartFlow by ordinal, which for SharingCommand means
            // START, STOP and STOP_AND_RESET_REPLAY_CACHE. Ordinal 0 collects the EventFlow into
            // cartFlow, 1 returns at once, and 2 sets cartFlow back to the initial value held in
            // argFourth.
            8 -> {
                val cartFlow = argThird as SharedValueFlow
                if (label == 0) {
                    result.throwOnFailure()
                    when ((argFirst as ViewState).ordinal) {
                        0 -> {
                            val observe = argSecond as EventFlow
                            label = 1
                            // The block's result comes from this collect, either at once or, after
                            // a resume, from the label 1 branch.
                            if (observe.collect(cartFlow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        1 -> return Unit
                        2 -> {
                            val initial = argFourth as Float?
                            // A state flow cannot drop its replay cache, only reset its value.
                            if (initial === FlowMarkers.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            cartFlow.updateState(null, initial)
                            return Unit
                        }
                    }
                    // Reached only for an ordinal outside 0 to 2; the block then yields null.
                    ErrorLog.noBranch()
                } else if (label == 1) {
                    result.throwOnFailure()
                    return Unit
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                }
                null
            }

            // Shares the EventFlow into cartFlow according to the StartPolicy in argFirst. EAGER
            // collects at once, LAZY first waits for a subscriber, and any other policy turns
            // cartFlow's subscription count into commands that drive block 8.
            9 -> {
                val mutableStateFlow = argSecond as EventFlow
                val cartFlow = argThird as SharedValueFlow
                if (label == 0) {
                    result.throwOnFailure()
                    val oso = argFirst as StartPolicy

                    if (oso === StartPolicies.EAGER) {
                        label = 1
                        if (mutableStateFlow.collect(cartFlow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    if (oso !== StartPolicies.LAZY) {
                        // For custom policies, cartFlow.subscriptionCount() is fed, together with
                        // the policy, through LatestTransformFlow and ReactiveFlow. The result
                        // passes through FlowCombiner.distinct twice before its commands reach
                        // block 8.
                        val indexFlow = ReactiveFlow(
                            LatestTransformFlow(
                                HeartbeatCollector(oso, null),
                                cartFlow.subscriptionCount(),
                                EmptyContext.INSTANCE,
                                -2,
                                OverflowMode.SUSPEND
                            ), ChangeFilter(2, 1, null), 0
                        )

                        val m1 = FlowCombiner.distinct(indexFlow)
                        val m2 = FlowCombiner.distinct(m1)

                        // Template for block 8: the upstream goes in argSecond, cartFlow in
                        // argThird and the initial value in argFourth, while argFirst stays null
                        // until each clone receives a command as its invoke value.
                        val cc2 = SuspendLambdaAction(mutableStateFlow, cartFlow, argFourth as Float?, null, 8)
                        label = 4

                        if (FlowCombiner.collectLatest(m2, cc2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    // Wait for the first subscriber before collecting.
                    val optSecond = SubscriberCheck(2, null)
                    // Waits on the first subscription count that SubscriberCheck accepts; the
                    // label 2 resume then falls through to the same collect that the direct route
                    // reaches.
                    label = 2
                    if (FlowCombiner.first(cartFlow.subscriptionCount(), optSecond, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                    return Unit
                } else if (label == 2) {
                    result.throwOnFailure()
                } else if (label == 3 || label == 4) {
                    // Labels 3 and 4 mean that the final collect or collectLatest has finished, so
                    // nothing is left to do.
                    result.throwOnFailure()
                    return Unit
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Shared end for the LAZY path: after the subscriber wait, the upstream is
                // collected into cartFlow, as in the EAGER case.
                label = 3
                if (mutableStateFlow.collect(cartFlow, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Runs a per-frame loop: each pass awaits a frame with a FrameBlock built from the
            // inputs. Whenever the SliderState value is 0, the loop then waits for the first item
            // of an observed flow that IdleCheck accepts. The loop has no normal exit: it stops
            // only when the context holds ContextKeys.FRAME or when a resumed call fails.
            10 -> {
                val pendingTask = argFourth as State<*>
                val cas = argThird as PendingTask
                var scope: TaskScope
                var param1: SliderState
                if (label == 0) {
                    result.throwOnFailure()
                    scope = argSecond as TaskScope
                    // A new SliderState starts at 1.0, so the first pass awaits a frame with no
                    // idle wait.
                    param1 = SliderState()
                    param1.value = 1.0f
                } else if (label == 1) {
                    param1 = argFirst as SliderState
                    scope = argSecond as TaskScope
                    result.throwOnFailure()
                    // After a frame resume, the idle check has to run here, because inside the
                    // loop that check follows awaitFrame only when awaitFrame returns directly.
                    if (param1.value == 0.0f) {
                        val idleFlow = FrameHelpers.observe(StateReader(16, scope))
                        argSecond = scope
                        argFirst = param1
                        label = 2
                        if (FlowCombiner.first(idleFlow, IdleCheck(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (label == 2) {
                    param1 = argFirst as SliderState
                    scope = argSecond as TaskScope
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                while (true) {
                    val cc = FrameBlock(pendingTask, cas, param1, scope, 5)
                    // scope and param1 are parked on every pass, because the next suspension may
                    // come either from awaitFrame or from the idle wait.
                    argSecond = scope
                    argFirst = param1
                    label = 1
                    // With ContextKeys.FRAME present, the loop reports through
                    // FrameErrors.report() and breaks before awaiting any frame.
                    if (context[ContextKeys.FRAME] != null) {
                        FrameErrors.report()
                        break
                    }

                    if (FrameHelpers.clockOf(context).awaitFrame(cc, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    if (param1.value == 0.0f) {
                        val idleFlow = FrameHelpers.observe(StateReader(16, scope))
                        argSecond = scope
                        argFirst = param1
                        label = 2
                        if (FlowCombiner.first(idleFlow, IdleCheck(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached only through the break; the block then yields null.
                null
            }

            // Moves the drag state toward target. If the current value differs, SnapBlock runs
            // under dragState.lock, provided a transition exists. If the value already matches,
            // the progress is animated down to 0.
            11 -> {
                val target = argThird as TargetValue
                val dragState = argSecond as DragState
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    return Unit
                }

                result.throwOnFailure()
                val scope = argFirst as TaskScope
                val current = dragState.currentValue
                val progress = dragState.progress
                if (current.value != target) {
                    label = 1
                    val transition = dragState.transition
                    // Without a transition, nothing runs, and the block finishes at once with
                    // Unit.
                    val outcome = if (transition == null) {
                        Unit
                    } else {
                        MutexRunner.run(dragState.lock, SnapBlock(transition, dragState, target, null), this)
                    }
                    if (outcome !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    // Animation duration is stored in nanoseconds; the tween takes milliseconds.
                    val durationMs = ((argFourth as TransitionState).durationNanos.value as Number).toLong() / 1000000L
                    // Example: a durationNanos of 300000000 gives a durationMs of 300; with
                    // progress 0.5, the tween lasts 150 ms and starts at 0.5, so a partly dragged
                    // state takes a proportional share of the full duration.
                    val start = progress.floatValue()
                    val spec = AnimationSpecs.tween((progress.floatValue() * durationMs).toInt(), 6, null)
                    val updater = ProgressUpdater(scope, dragState, target, 4)
                    label = 2
                    // label 2 makes a resume after the animation return Unit through the check at
                    // the top.
                    if (Animations.animate(start, 0.0f, spec, updater, this, 4) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                // Reached only when the snap or the animation suspended; the resume enters the
                // label 1 or 2 check at the top and returns Unit.
                COROUTINE_SUSPENDED
            }

            // Gets a TextClassifier while holding the Classifier's mutex: the stored one is reused
            // unless it is null or destroyed, and otherwise ClassifierLoader is run through
            // Timeouts.within(300L). The mutex is then released, and ClassifierTask runs with that
            // classifier and the onReady callback through Timeouts.within(200L).
            12 -> {
                var mutex: SuspendLock
                var extensionValue: TextClassifier?

                if (label == 0 || label == 1) {
                    val mutableStateFlow: Classifier
                    if (label == 0) {
                        result.throwOnFailure()
                        mutableStateFlow = argThird as Classifier
                        mutex = mutableStateFlow.mutex
                        // The mutex and the Classifier are parked before lock, so that the label 1
                        // branch can restore them if lock suspends.
                        argFirst = mutex
                        argSecond = mutableStateFlow
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        mutableStateFlow = argSecond as Classifier
                        mutex = argFirst as SuspendLock
                        result.throwOnFailure()
                    }

                    try {
                        extensionValue = mutableStateFlow.textClassifier
                        if (extensionValue == null || extensionValue.isDestroyed) {
                            val loader = ClassifierLoader(mutableStateFlow, null, 5)
                            argFirst = mutex
                            // After loading, only the mutex is still needed, so the Classifier
                            // reference is dropped while the block is suspended.
                            argSecond = null
                            label = 2
                            val loaded = Timeouts.within(300L, loader, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            extensionValue = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        // Any exception thrown while the lock is held unlocks it before being
                        // rethrown, so a failed load does not leave the mutex locked.
                        mutex.unlock(null)
                        throw e
                    }
                } else if (label == 2) {
                    mutex = argFirst as SuspendLock
                    try {
                        result.throwOnFailure()
                        extensionValue = result.getOrNull() as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else if (label == 3) {
                    result.throwOnFailure()
                    return result.getOrNull()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // The lock is released before the 200 ms step, so ClassifierTask runs without
                // holding the mutex.
                mutex.unlock(null)
                val task = ClassifierTask(extensionValue, argFourth as (Any?, Any?) -> Any?, null, 29)
                // Both parked fields are cleared, because the label 3 branch only returns the
                // resumed value.
                argFirst = null
                argSecond = null
                label = 3
                // Its return value, COROUTINE_SUSPENDED included, becomes the block's result.
                Timeouts.within(200L, task, this)
            }

            else -> {
                // Runs the body in argFourth with a value computed by argSecond, after registering
                // itself in the AtomicReference. If an earlier run was registered, its job is
                // cancelled and joined first, so the new body starts only after the previous job
                // has completed.
                val reference = argThird as AtomicReference<Any?>
                var entry: RunningEntry
                val outcome: Any?
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        result.throwOnFailure()
                        val scope = argFirst as TaskScope
                        // The entry pairs the invoking scope's job with the value that argSecond
                        // returns for that scope; a later run cancels this job.
                        val job = JobLookup.jobOf(scope.context())
                        val value = (argSecond as (Any?) -> Any?).invoke(scope)
                        entry = RunningEntry(job, value)
                        // Cancel and wait for the block started before this one.
                        val previous = reference.getAndSet(entry) as RunningEntry?
                        if (previous != null) {
                            val previousJob = previous.job
                            argFirst = entry
                            // label is set before cancel and join, so that a resume after join
                            // restores the entry from argFirst.
                            label = 1
                            previousJob.cancel(null)
                            if (previousJob.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        entry = argFirst as RunningEntry
                        result.throwOnFailure()
                    }

                    try {
                        argFirst = entry
                        label = 2
                        // The body receives entry.value and this continuation, and its result
                        // becomes the block's result.
                        outcome = (argFourth as (Any?, Any?) -> Any?).invoke(entry.value, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Clears the reference only while it still holds this entry. If run B has
                        // replaced A, compareAndSet(A, null) fails, get() returns B, and the loop
                        // ends, so B's entry stays in place.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                } else if (label == 2) {
                    entry = argFirst as RunningEntry
                    try {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    } catch (e: Throwable) {
                        // The same conditional clear runs when the resumed body failed, before the
                        // exception is rethrown.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // After a normal finish, the reference is cleared under the same rule, and then
                // the body's outcome is returned.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                outcome
            }
        }
    }
}
