/*
 * Waits on a delegate's passes: each helper awaits the next snapshot for a phase and loops over
 * its tasks until a condition holds, then returns the first task, null or a token. The
 * CoroutineUtilsKt object exposes two of the waits to callers passing their own Continuation.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent as Snapshot
import androidx.compose.ui.input.pointer.PointerEventPass as Phase
import androidx.compose.ui.input.pointer.PointerInputChange as Task
import androidx.compose.ui.input.pointer.PointerInputScope as ActionScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.coroutineScope

private val defaultPolicy: BackoffPolicy = BackoffPolicy(3, 2, null)

// Consumes every task of each main pass until none of them is pending any more.
internal suspend fun drainTasks(delegate: LayoutDensityDelegate): Unit {
    while (true) {
        val snapshot = delegate.awaitNextPass(phase = Phase.Main)
        val tasks = snapshot.tasks
        for (i in tasks)
            i.run()
        // Checking after running means a task still pending after run() triggers another Main
        // pass.
        if (tasks.any { it.pending }) continue else break
    }
}

internal suspend fun awaitResult(delegate: LayoutDensityDelegate, strict: Boolean, phase: Phase): Task {
    var snapshot: Snapshot
    do {
        snapshot = delegate.awaitNextPass(phase)
    } while (!allSettled(snapshot, strict))
    // tasks[0] relies on a non-empty snapshot; with no tasks allSettled is true and the indexing
    // throws.
    return snapshot.tasks[0]
}

// Both arguments are derived from the flag bits alone.
internal suspend fun awaitResultWithDefaults(
    delegate: LayoutDensityDelegate,
    flags: Int,
): Task = awaitResult(delegate, flags and 1 != 0, if (flags and 2 != 0) Phase.Main else Phase.Initial)

internal suspend fun runAndAwait(scope: ActionScope, callback: Callback) {
    coroutineScope(CartActionCoroutine(scope, defaultPolicy, null, null, callback, null, 4) as suspend CoroutineScope.() -> Unit)
}

/**
 * Strict mode needs every task to pass isSucceeded, loose mode isCompleted; an empty task list
 * passes either way.
 */
internal fun allSettled(snapshot: Snapshot, requireAll: Boolean): Boolean =
    if (requireAll) snapshot.tasks.all { OrderRules.isSucceeded(it) }
    else snapshot.tasks.all { OrderRules.isCompleted(it) }

internal fun launchAsync(scope: LaunchScope, sink: ResultSink, block: BinaryLambda): LoggingExceptionHandler =
    launchInScope(scope, null,
        LaunchBlock(
            sink,
            block,
            null,
            1,
        ), 1)

internal suspend fun sampleTime(delegate: LayoutDensityDelegate, phase: Phase): Any? {
    var holder = ResultHolder()
    // EMPTY_TOKEN is returned unless SampleBlock replaces holder.value; a SampleTimeoutException
    // returns TIMED_OUT_TOKEN instead.
    holder.value = EMPTY_TOKEN
    try {
        val coords = delegate.layoutCoordinates.now()
        delegate.runWithTimeout(
            coords,
            SampleBlock(phase, holder, null, 3),
        )
    } catch (e: SampleTimeoutException) {
        return TIMED_OUT_TOKEN
    }
    return holder.value
}

internal suspend fun awaitSettled(delegate: LayoutDensityDelegate, phase: Phase): Task? {
    var snapshot = delegate.awaitNextPass(phase = phase)
    while (true) {
        val jobs = snapshot.tasks
        // Per round: all settled returns the first task, any error or blocked task returns null,
        // otherwise a Final pass is checked for errors before the next pass of the requested
        // phase.
        if (jobs.all { OrderRules.isSettled(it) }) return jobs[0]
        if (jobs.any { it.hasError() || OrderRules.isBlocked(it, delegate.owner.threshold, delegate.computeCenteringOffset()) }) {
            return null
        }
        val finalSnapshot = delegate.awaitNextPass(Phase.Final)
        if (finalSnapshot.tasks.any { it.hasError() }) return null
        snapshot = delegate.awaitNextPass(phase = phase)
    }
}

/** This file's suspend functions as Java and the copied coroutine bodies call them, with their own continuation. */
object CoroutineUtilsKt {
    /**
     * A null phase falls back to Phase.Main here, and a null delegate throws at the !!.
     */
    @JvmStatic
    fun awaitResult(delegate: LayoutDensityDelegate?, strict: Boolean, phase: Phase?, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { awaitResult(delegate!!, strict, phase ?: Phase.Main) }

    @JvmStatic
    fun awaitSettled(delegate: LayoutDensityDelegate?, phase: Phase?, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { awaitSettled(delegate!!, phase ?: Phase.Main) }
}
