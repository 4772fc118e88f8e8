package unnamed

import kotlin.coroutines.Continuation

// Binds AuthRepository's calls as SuspendLambdaAction makes them, with its own continuation
// (CoroutineCalls.callForResult: the Result's plain value, or the Result when resumed).

fun AuthRepository.login(type: Int, account: String, code: String?, password: String?, nickname: String?, completion: Continuation<Any?>): Any? =
    CoroutineCalls.callForResult(completion) { login(type, account, code, password, nickname) }

fun AuthRepository.signIn(account: String, password: String, completion: Continuation<Any?>): Any? =
    CoroutineCalls.callForResult(completion) { signIn(account, password) }

fun AuthRepository.reset(account: String, code: String, newPassword: String, completion: Continuation<Any?>): Any? =
    CoroutineCalls.callForResult(completion) { reset(account, code, newPassword) }
