/*
 * Runs one UI side effect chosen by caseIndex on two untyped arguments, and each case casts them
 * to the types it needs. The cases load counts, navigate to a saved route, pass the cart quantity
 * to a callback, page products, replace a running job, run interruptible blocking work, and report
 * a swipe direction. The class at the end stores the two values and the index, and calls the
 * function when it is invoked in a scope. Pairing an index with the wrong arguments fails at the
 * cast.
 */
package unnamed

import android.util.Log
import androidx.compose.material3.SwipeToDismissBoxValue as SwipeValue
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController as NavigationController

import com.sydatec.WangwangApp
import com.sydatec.data.model.Cart
import com.sydatec.ui.cart.CartViewModel
import com.sydatec.ui.chat.ChatViewModel
import com.sydatec.ui.order.OrderViewModel
import com.sydatec.ui.product.ProductViewModel

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns Unit except in case 5, which returns whether the new job was published, and case 6,
 * which returns the block's result. Any index outside 0–7 falls into the swipe case.
 */
suspend fun UiEffectCoroutine(caseIndex: Int, firstArg: Any?, secondArg: Any?): Any? {
    when (caseIndex) {
        0 -> {
            val cartViewModel = firstArg as CartViewModel
            cartViewModel.loadCartCount()

            val chatViewModel = secondArg as ChatViewModel
            chatViewModel.loadUnreadCount()
        }
        1 -> {
            // Navigation and clearing the app-wide message state both happen only when the saved
            // route is non-null.
            val saved = (firstArg as MutableState<*>).value as String?
            if (saved != null) {
                val app = secondArg as NavigationController
                app.navigate(saved)
                WangwangApp.messageState.value = null
            }
        }
        2 -> {
            val existing = secondArg as MutableState<*>
            val result = existing.value
            // Only a Success value reaches the callback, which receives the cart quantity; any
            // other state is ignored.
            if (result is Success<*>) {
                val callback = firstArg as (Any?) -> Unit
                callback.invoke(((result.data as Cart).cartQty))
            }
        }
        3 -> {
            val viewModel = firstArg as ProductViewModel
            val categoryId = secondArg as Int?
            viewModel.loadProducts(categoryId)
        }
        4 -> {
            val result = firstArg as Success<*>
            val viewModel = secondArg as ProductViewModel
            Log.d("CategoryScreen", "Trigger item composed, calling loadMoreProducts (data.size=${(result.data as List<*>).size})")
            viewModel.loadMoreProducts()
        }
        5 -> {
            val scope = firstArg as CoroutineScope
            val value = secondArg as JobHolder
            // The old job is taken out before launching, so the new loop coroutine receives it
            // while the holder is empty.
            val previous = value.activeJob.getAndSet(null)
            val reference = value.activeJob
            val job = scope.launchInScope(null, AiLoopCoroutine(previous, value, null, 19))
            // Publish the new job only if no other job was stored in the meantime
            var started = true
            while (!reference.compareAndSet(null, job)) {
                // A failed compareAndSet with the slot still null retries. If the slot is
                // non-null, another job was stored first, so the launched job is not published and
                // false is returned.
                if (reference.get() != null) {
                    started = false
                    break
                }
            }
            return started
        }
        6 -> {
            val context = (firstArg as CoroutineScope).coroutineContext
            val block = secondArg as () -> Any?
            try {
                val state = InterruptState()
                state.cancelHandle = JobUtils.registerHandler(JobUtils.jobOf(context), true, state)
                val updater = InterruptState.STATE_UPDATER
                // Wait until the state allows running the block, then run it interruptibly
                while (true) {
                    val current = updater.get(state)
                    // A state other than 0, 2 or 3 goes to invalidState. States 2 and 3 go
                    // straight on to run the block, and 0 does so after its compareAndSet.
                    if (current != 0) {
                        if (current != 2 && current != 3) {
                            InterruptState.invalidState(current)
                        }
                    } else if (!updater.compareAndSet(state, current, 0)) {
                        continue
                    }
                    try {
                        return block.invoke()
                    } finally {
                        // Because this sits in finally, the interrupt is cleared whether the block
                        // returns or throws.
                        state.clearInterrupt()
                    }
                }
            } catch (cause: InterruptedException) {
                // An InterruptedException from any step is rethrown as a CancellationException
                // with the original as its cause.
                throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause)
            }
        }
        7 -> {
            val viewModel = firstArg as OrderViewModel
            val orderId = secondArg as String
            viewModel.loadOrderDetail(orderId)
        }
        else -> {
            val progress = (firstArg as SwipeState).dragState
            val previous = progress.currentValue.value
            if (previous != SwipeValue.Settled) {
                val callback = secondArg as (Any?) -> Unit
                callback.invoke(
                    when {
                        // For example, an offset of 0 or NaN reports Settled, 12.5 reports
                        // StartToEnd, and -3 reports EndToStart.
                        progress.offset.floatValue == 0f || progress.offset.floatValue.isNaN() -> SwipeValue.Settled
                        progress.offset.floatValue > 0 -> SwipeValue.StartToEnd
                        else -> SwipeValue.EndToStart
                    }
                )
            }
        }
    }
    return Unit
}

/** The effect Java code launches: UiEffectCoroutine's case caseIndex over the two captured values. */
class UiEffectCoroutine(@JvmField val firstArg: Any?, @JvmField val secondArg: Any?, completion: Continuation<*>?, @JvmField val caseIndex: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * The scope and completion are unused, so each call reruns the same case with the stored
     * arguments.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = UiEffectCoroutine(caseIndex, firstArg, secondArg)
}
