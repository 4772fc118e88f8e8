package unnamed

import kotlin.coroutines.Continuation

// Binds CartService.addToCart as CartActionCoroutine calls it, with its own continuation
// (CoroutineCalls.callForOutcome: the plain value, or an Outcome when resumed).
fun CartService.addToCart(itemId: Int, quantity: Int, completion: Continuation<Any?>): Any? =
    CoroutineCalls.callForOutcome(completion) { addToCart(itemId, quantity) }
