package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/** Binds ScopeAwaits: awaitCoroutine is awaitFirstDown with its defaults (CoroutineUtilsKt.awaitResult, unconsumed, main pass) and the caller's continuation. */
object ScopeAwaits {
    @JvmStatic
    fun awaitCoroutine(scope: LayoutDensityDelegate?, completion: Continuation<Any?>): Any? =
        CoroutineCalls.call(completion) { awaitResult(scope!!, true, PointerEventPass.Main) }
}
