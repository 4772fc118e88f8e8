package com.sydatec

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The logout's session reset (LambdaTask kind 2 launches it on a new supervisor job with the IO
 * dispatcher): the app's login flags go false, as ZeroArgAction kind 6 clears them, so screens see
 * the logged-out state.
 */
class SessionResetTask(private val app: WangwangApp, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        app.loggedIn = false
        app.sessionActive = false
        WangwangApp.loginState.value = false
        return Unit
    }
}
